// Stand-in for the runtime interface IWDSplashScreen (what the splash screen shows): only the members
// the generated code implements.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

/** Resource ids are 0 when absent; colours are 0xRRGGBB. */
public interface IWDSplashScreen {
	int getIdImageFond();
	int getIdNomApplication();
	int getIdInfoVersion();
	int getIdLogo();
	boolean isAvecAnimationChargement();
	int getIdMessageChargement();
	int getCouleurLibelle();
	IWDDegrade getFondDegrade();
	int getCouleurFond();
}
