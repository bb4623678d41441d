// Sustituto del anfitrion AIA: lee los recursos.
package com.librerias;

import java.util.ResourceBundle;

public class Ini {

	public static ResourceBundle getRecursoDelIdioma(String recursos, Class<?> clase) {
		return ResourceBundle.getBundle(clase.getPackageName() + "." + recursos);
	}
}
