// Stand-in for the app builder's runtime (not the real one): a procedure called back after a dialog.
package fr.pcsoft.wdjava.core;

public interface WDCallback {
}
