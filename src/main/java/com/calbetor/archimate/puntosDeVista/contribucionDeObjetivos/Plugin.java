package com.calbetor.archimate.puntosDeVista.contribucionDeObjetivos;

import com.aia.logica.patrones.mediadorAmpliado.MediadorEntreEditoresYElExplorador;
import com.aia.logica.plataforma.conectables.plugin.implementacion.MPlugin;
import com.aia.logica.plataforma.conectables.plugin.implementacion.modelado.MModelador;
import com.aia.logica.plataforma.marcos.expresion.AMarcoDeModeladoArtistico;
import com.aia.logica.plataforma.marcos.extension.AMarcoDePerspectiva;
import com.componentes.central.Album;
import com.conectores.ITrazadorRastreador;
import com.gui.presentacion.visor.tipos.calidad.ConsolaDeCalidad;
import com.librerias.Ini;

import java.util.ResourceBundle;

/**
 * @About El Plugin crea el editor grafico (Modelador) y sus perspectivas, y provee el Album y los recursos de idioma que
 *        estos utilizan.
 */
public class Plugin extends MPlugin {

	/**
	 * Built once when the class is loaded and shared by every Plugin instance. getAlbum always
	 * returns this same object.
	 */
	public static final Album album = hacerProxy();

	public static Album hacerProxy() {
		// Rutas del Album del plugin
		String PLUGINS[] = { "AIA", "Archimate", "Plugin" };
		// Usar rutas lo mas cortas posibles y simples respetando la implementacion de standar Java (paquetes).
		String CLASE_SIMBOLICA = "ContribucionDeObjetivos";
		// The value returned is what getInstancia gives back, cast to Album, not the Album
		// constructed here.
		return (Album) new Album(PLUGINS, CLASE_SIMBOLICA, Plugin.class).getInstancia();
	}

	protected ResourceBundle cargarRecursos() {
		return Ini.getRecursoDelIdioma(estructura.recursos, Plugin.class);
	}

	public Plugin() {
		super();
	}

	public Plugin(ITrazadorRastreador genTrazadorRastreo) {
		super(genTrazadorRastreo);
	}

	@Override
	public Album getAlbum() {
		return album;
	}

	protected AMarcoDeModeladoArtistico crearEditorGrafico() {
		MModelador modelador = new Modelador(this);
		// The mediator is told about each editor before it is returned, so every editor this
		// method creates is subscribed.
		MediadorEntreEditoresYElExplorador.subscribirseComoEditorGrafico(modelador);
		return modelador;
	}

	/**
	 * Crea las perspectivas que acompanan al editor grafico.
	 * 
	 * @return Todas las AMarcoDePerspectiva que relacionan al Editor con alguna vista secundaria.
	 */
	protected AMarcoDePerspectiva[] crearPerspectivasDeEditorGrafico() {
		return new AMarcoDePerspectiva[] { new ConsolaDeCalidad(this) };
	}

}
