// Sustituto del anfitrion AIA: muestra el nombre.
package com.archimate;

import com.fGrafico.logica.componentes.MultiIcono;
import com.gui.repositorio.entidades.TMarcoGrafico;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class MarcoDeTrabajoArchimate {

	public MarcoDeTrabajoArchimate(TMarcoGrafico archivo, Composite contenedor, String nombre, MultiIcono iconos) {
		new Label(contenedor, SWT.NONE).setText(nombre);
	}
}
