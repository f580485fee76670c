// Stand-in for the runtime class WDChampSaisieMultiLigne (multi-line input field): only the members
// the generated code calls; shown as a multi-line EditText.
package fr.pcsoft.wdjava.ui.champs.saisie;

/** A single-line input field whose EditText takes several lines. */
public class WDChampSaisieMultiLigne extends WDChampSaisieSimple {
	@Override
	protected boolean isMultiLigne() {
		return true;
	}
}
