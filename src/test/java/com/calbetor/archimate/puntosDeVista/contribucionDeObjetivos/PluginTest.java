/*
 * Checks the plugin's editor and its registration with the mediator, the first perspective, the
 * album and the resource name, and that the modeler labels the shell with that name and fills a
 * toolbar with a rule and six connectables.
 */
package com.calbetor.archimate.puntosDeVista.contribucionDeObjetivos;

import static org.junit.Assert.*;

import com.aia.logica.patrones.mediadorAmpliado.MediadorEntreEditoresYElExplorador;
import com.archimate.logica.core.reglas.Regla;
import com.gui.presentacion.visor.tipos.calidad.ConsolaDeCalidad;
import com.gui.repositorio.entidades.TMarcoGrafico;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.*;
import org.junit.Test;

public class PluginTest {

	/**
	 * JUnit 4 makes a new instance for each test, so every test gets a fresh Plugin and Shell on
	 * the shared default Display.
	 */
	Plugin plugin = new Plugin();
	Shell shell = new Shell(Display.getDefault());

	@Test
	public void creaElEditorGraficoYSusPerspectivas() {
		Object editor = plugin.crearEditorGrafico();
		assertTrue(editor instanceof Modelador);
		assertSame(editor, MediadorEntreEditoresYElExplorador.editorGrafico);
		assertTrue(plugin.crearPerspectivasDeEditorGrafico()[0] instanceof ConsolaDeCalidad);
	}

	@Test
	public void proveeElAlbumYLosRecursos() {
		assertSame(Plugin.album, plugin.getAlbum());
		assertEquals("Contribucion de Objetivos", plugin.cargarRecursos().getString("nombreDeME"));
	}

	@Test
	public void construyeElMarcoDeTrabajo() {
		new Modelador(plugin).construirMarcoDeTrabajo(shell, new TMarcoGrafico());
		// The frame's first child is expected to be the label that carries the plugin name.
		assertEquals("Contribucion de Objetivos", ((Label) shell.getChildren()[0]).getText());
	}

	@Test
	public void montaLosConectables() {
		ToolBar bar = new ToolBar(shell, SWT.NONE);
		new Modelador(plugin).montarConectables(bar);
		assertTrue(bar.getData("regla") instanceof Regla);
		assertEquals(6, bar.getItemCount());
		assertEquals("Libro de Archimate V1", bar.getItem(0).getText());
		assertEquals("Seteador de Relaciones", bar.getItem(5).getText());
	}
}
