/*
 * Supplies the startup screen's settings to the WinDev runtime through IWDSplashScreen. It returns
 * the resource ids for the background image, application name, version and loading message, with
 * the loading animation turned on. It returns no logo id and no gradient, along with fixed label
 * and background colours.
 */
package com.lorbevia.topvisage.wdgen;

import com.lorbevia.topvisage.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen {

@Override
  public int getIdImageFond() {
    return R.drawable.icone_de_l_appli_top_visages_2;
  }

@Override
  public int getIdNomApplication() {
   return R.string.splashscreen_title;
  }

@Override
  public int getIdInfoVersion() {
    return R.string.splashscreen_version;
  }

@Override
  public int getIdLogo() {
   return 0;
  }

@Override
  public boolean isAvecAnimationChargement() {
    return true;
  }

@Override
  public int getIdMessageChargement() {
    return R.string.splashscreen_message;
  }

@Override
  public int getCouleurLibelle() {
    return 0x00FF0000;
  }

@Override
  public IWDDegrade getFondDegrade() {
   return null;
  }

@Override
  public int getCouleurFond() {
    return 0x00FFFFFF;
  }
}
