// Stand-in for the app builder's runtime (not the real one): what globals and procedures belong to (the project or an internal component).
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement {
}
