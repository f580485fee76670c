// Stand-in for the runtime interface IWDDegrade (a colour gradient): only a type here.
package fr.pcsoft.wdjava.ui.style.degrade;

/** A background gradient (the splash screen gives none). */
public interface IWDDegrade {
}
