// Sustituto del anfitrion AIA.
package com.gui.repositorio.entidades;

public class TMarcoGrafico {
}
