// Stand-in for the runtime's property enum: only the properties the app uses.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete {
	PROP_OCCURRENCE,
	PROP_VALEUR,
	PROP_ACTIVEAPPLICATION,
	PROP_MESSAGE,
	PROP_TITRE,
	PROP_ICONE,
	PROP_SUPPRIMABLE,
	PROP_SON
}
