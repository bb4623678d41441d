// Sustituto del anfitrion AIA.
package com.archimate.logica.core.reglas;

public class Regla {
}
