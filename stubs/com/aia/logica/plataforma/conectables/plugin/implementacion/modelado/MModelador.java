// Sustituto del anfitrion AIA: monta los conectables.
package com.aia.logica.plataforma.conectables.plugin.implementacion.modelado;

import com.aia.logica.plataforma.conectables.plugin.implementacion.MPlugin;
import com.aia.logica.plataforma.marcos.expresion.AMarcoDeModeladoArtistico;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;

public class MModelador extends AMarcoDeModeladoArtistico {

	protected MPlugin plug;
	protected Object mt;

	public MModelador(MPlugin plug) {
		this.plug = plug;
	}

	protected void cargarArgumentosParaConectables(ToolBar bar) {
	}

	protected void cargarBarraConConectables(ToolBar bar, String[] nombres) {
		for (String nombre : nombres)
			new ToolItem(bar, SWT.PUSH).setText(nombre);
	}
}
