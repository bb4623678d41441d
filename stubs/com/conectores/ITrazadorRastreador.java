// Sustituto del anfitrion AIA.
package com.conectores;

public interface ITrazadorRastreador {
}
