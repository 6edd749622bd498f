// Stand-in for the app builder's runtime (not the real one): an ANSI string.
package fr.pcsoft.wdjava.core.types;

public class WDChaineA extends WDChaineU {
}
