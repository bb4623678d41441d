/*
 * Runs the plugin by hand in its own window: it creates the editor and its perspectives, puts the
 * connectables on a toolbar and the workspace frame in the shell, then shows the window.
 */
package com.calbetor.archimate.puntosDeVista.contribucionDeObjetivos;

import com.gui.repositorio.entidades.TMarcoGrafico;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.*;

// Hace la parte del anfitrion AIA.
public class Ejemplo {

	public static void main(String[] args) {
		Display display = new Display();
		Shell shell = new Shell(display);
		shell.setLayout(new RowLayout(SWT.VERTICAL));
		Plugin plugin = new Plugin();
		shell.setText(plugin.cargarRecursos().getString("nombreDeME"));
		Modelador modelador = (Modelador) plugin.crearEditorGrafico();
		plugin.crearPerspectivasDeEditorGrafico();
		modelador.montarConectables(new ToolBar(shell, SWT.NONE));
		modelador.construirMarcoDeTrabajo(shell, new TMarcoGrafico());
		shell.pack();
		shell.open();
		// Event loop: dispatch queued events and sleep when none are waiting, until the window is
		// closed.
		while (!shell.isDisposed())
			if (!display.readAndDispatch())
				display.sleep();
	}
}
