/*
 * Describes the FEN_Video window to the window framework: initialiserObjet applies its fixed
 * properties, enables listeners and finishes initialization. The nested activity class gives the
 * framework the one FEN_Video instance held by the project object. The listener and field-creation
 * hooks are empty, since the window has no fields.
 */
package com.lorbevia.topvisage.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
	Cette classe est la classe de la fenêtre FEN_Video.
	Nothing in the project says what this window holds, so it has no fields.
**/
public class GWDFFEN_Video extends WDFenetre {

	/**
		Active tous les écouteurs pour la fenêtre et ses champs.
	**/
	public void activerEcoute() {
	}
	
	/**
		Crée les champs de la fenêtre.
	**/
	protected void creerChamps() {
	}

	/**
		Construction des objets liés à la fenêtre.
	**/
	public void initialiserObjet() {
		
		super.setQuid(2511939424700829745l);
		super.setChecksum("901369219");
		super.setNom("FEN_Video");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,424);
		super.setTitre("Video");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 3, 0 , 1);		
		
		// Listeners are enabled only after every property is set, and terminerInitialisation stays
		// the final call.
		activerEcoute();
		super.terminerInitialisation();
	}
	
	// Fonctions fenêtre
	public boolean isMaximisee()	
	{	
		return true;	
	}
	
	
	public boolean isAvecBarreDeTitre()	
	{	
		return false;	
	}
	
	
	public boolean isAvecBarreSysteme()	
	{	
		return false;	
	}
	
	
	public boolean isAvecAscenseurAuto()	
	{	
		return true;	
	}
	
	
	public boolean isAvecActionBar()	
	{	
		return false;	
	}
	
	
	public String getNomGabarit()	
	{	
		return "";	
	}
	
	/**
	 * getFenetre returns the project's shared field, so the activity shows that existing instance
	 * instead of building a window of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPFratMat_Mobile.ms_Project.mWD_FEN_Video;
		}
	}
}
