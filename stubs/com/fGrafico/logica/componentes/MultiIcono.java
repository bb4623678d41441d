// Sustituto del anfitrion AIA.
package com.fGrafico.logica.componentes;

import com.componentes.central.Album;

public class MultiIcono {

	public MultiIcono(String[] iconos, Album album) {
	}
}
