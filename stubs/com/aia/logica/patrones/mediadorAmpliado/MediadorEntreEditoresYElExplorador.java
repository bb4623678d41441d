// Sustituto del anfitrion AIA: guarda el editor.
package com.aia.logica.patrones.mediadorAmpliado;

import com.aia.logica.plataforma.marcos.expresion.AMarcoDeModeladoArtistico;

public class MediadorEntreEditoresYElExplorador {

	public static AMarcoDeModeladoArtistico editorGrafico;

	public static void subscribirseComoEditorGrafico(AMarcoDeModeladoArtistico editor) {
		editorGrafico = editor;
	}
}
