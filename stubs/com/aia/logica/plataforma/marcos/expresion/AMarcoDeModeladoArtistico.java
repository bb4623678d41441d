// Sustituto del anfitrion AIA.
package com.aia.logica.plataforma.marcos.expresion;

public abstract class AMarcoDeModeladoArtistico {
}
