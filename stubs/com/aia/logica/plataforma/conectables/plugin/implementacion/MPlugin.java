// Sustituto del anfitrion AIA: lee la estructura del plugin.
package com.aia.logica.plataforma.conectables.plugin.implementacion;

import com.componentes.central.Album;
import com.conectores.ITrazadorRastreador;

import java.util.ResourceBundle;

public abstract class MPlugin {

	public static class Estructura {
		public String nombreDeME, iconoDeME, recursos;
	}

	protected Estructura estructura = new Estructura();

	public MPlugin() {
		ResourceBundle propiedades = ResourceBundle.getBundle(getClass().getName());
		estructura.nombreDeME = propiedades.getString("nombreDeME");
		estructura.iconoDeME = propiedades.getString("iconoDeME");
		estructura.recursos = propiedades.getString("recursos");
	}

	public MPlugin(ITrazadorRastreador trazador) {
		this();
	}

	public Estructura getEstructura() {
		return estructura;
	}

	public abstract Album getAlbum();
}
