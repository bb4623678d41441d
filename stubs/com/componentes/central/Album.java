// Sustituto del anfitrion AIA.
package com.componentes.central;

public class Album {

	public Album(String[] rutas, String claseSimbolica, Class<?> clase) {
	}

	public Object getInstancia() {
		return this;
	}
}
