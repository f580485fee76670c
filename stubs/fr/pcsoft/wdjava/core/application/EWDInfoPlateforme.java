// Stand-in for the runtime enum EWDInfoPlateforme (screen metrics the project is asked for): only the
// constants the generated code uses.
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme {
	HAUTEUR_ACTION_BAR,
	DPI_ECRAN,
	HAUTEUR_BARRE_BAS,
	HAUTEUR_BARRE_SYSTEME,
	HAUTEUR_BARRE_TITRE,
	HAUTEUR_ECRAN,
	LARGEUR_ECRAN
}
