package com.calbetor.archimate.puntosDeVista.contribucionDeObjetivos;

import com.aia.logica.plataforma.conectables.plugin.implementacion.MPlugin;
import com.aia.logica.plataforma.conectables.plugin.implementacion.modelado.MModelador;
import com.archimate.MarcoDeTrabajoArchimate;
import com.archimate.logica.core.reglas.Regla;
import com.fGrafico.logica.componentes.MultiIcono;
import com.gui.repositorio.entidades.TMarcoGrafico;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.ToolBar;

/**
 * @About Un modelador es un Editor de graficos llamado, en AIA, Modelador. Encapsula un Marco de Trabajo que conserva el
 *        archivo que se esta modelando. En este caso el Marco de Trabajo es el llamado MarcoDeTrabajoArchimate.
 */
public class Modelador extends MModelador {

	public Modelador(MPlugin unPlugin) {
		super(unPlugin);
	}

	/**
	 * Both icon slots of the MultiIcono get the same iconoDeME path.
	 */
	protected void construirMarcoDeTrabajo(Composite contenedorUI, Object sourceFile) {
		// Se crean los iconos que el Marco de Trabajo utiliza.
		MultiIcono iconos = new MultiIcono(new String[] { plug.getEstructura().iconoDeME, plug.getEstructura().iconoDeME },
				plug.getAlbum());
		// sourceFile must be a TMarcoGrafico. Any other type fails here with a ClassCastException
		// before the Marco de Trabajo exists.
		mt = new MarcoDeTrabajoArchimate((TMarcoGrafico) sourceFile, contenedorUI, plug.getEstructura().nombreDeME, iconos);
	}

	@Override
	protected void cargarArgumentosParaConectables(ToolBar bar) {
		// The base arguments are loaded first and then "regla" is added, so the ToolBar carries
		// both. A new Regla is stored on each call.
		super.cargarArgumentosParaConectables(bar);
		bar.setData("regla", new Regla());
	}

	/**
	 * Carga en la barra los conectables del modelador.
	 * 
	 * @param bar
	 *            La Barra de tareas donde se cargaran los conectables
	 */
	protected void montarConectables(ToolBar bar) {
		// Cargar los argumentos para los conectables.
		this.cargarArgumentosParaConectables(bar);
		// Cargar la barra con los conectables indicados por nombre.
		String[] nombres = { "Libro de Archimate V1", "Libro de Archimate V2", "Caso Colosoft", "Caso FarmaWeb",
				"Presentacion de Arquitectura Empresarial", "Seteador de Relaciones" };
		cargarBarraConConectables(bar, nombres);
	}
}
