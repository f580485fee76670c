/*
 * Builds and runs the news window. creerChamps creates every field object and the main menu, then
 * initialiserObjet sets the window properties and, for each field in turn, calls its
 * initialiserObjet before registering it under its name. It finishes with the menu and
 * terminerInitialisation. Tapping a row of the article list copies that row's hidden id into the
 * project global vWD_gsIDActualite, opens FEN_DetailActualite and runs fWD_detailActualite. The
 * menu image shows or hides the internal window FI_SansNom1 from the parity of a project-wide
 * click counter, and the static activity class returns the project's shared instance of this
 * window.
 */
package com.lorbevia.topvisage.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.y;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
	Cette classe est la classe de la fenêtre FEN_Actualite.
	GWDCPCOL_FRATMATNews.fWD_actualite fills HTM_ENTETE_ACTUALITE (UneActualite) and the rows of
	ZR_REQ_ArticleRubriqueDetail (ActualiteZR). A row tap opens FEN_DetailActualite.
**/
public class GWDFFEN_Actualite extends WDFenetre {

	/**
		Objet pour le champ IMG_fondmodel
	**/

	public GWDIMG_fondmodel mWD_IMG_fondmodel;

	/**
		Objet pour le champ LIB_Titre
	**/

	public GWDLIB_Titre mWD_LIB_Titre;

	/**
		Objet pour le champ IMG_menu
	**/

	public GWDIMG_menu mWD_IMG_menu;

	/**
		Objet pour le champ HTM_ENTETE_ACTUALITE
	**/

	public GWDHTM_ENTETE_ACTUALITE mWD_HTM_ENTETE_ACTUALITE;

	/**
		Objet pour le champ ZR_REQ_ArticleRubriqueDetail
	**/

	public GWDZR_REQ_ArticleRubriqueDetail mWD_ZR_REQ_ArticleRubriqueDetail;

	/**
		Objet pour le champ FI_SansNom1
	**/

	public GWDFI_SansNom1 mWD_FI_SansNom1;

	/**
		Objet pour le menu _Menu
	**/

	public GWDM_Menu mWD__Menu;

	/**
		Déclare les variables globales associées à la fenêtre.
		
		@param _faParametres Paramètres passés à l'ouverture de la fenêtre.
	**/
	public void declarerGlobale(WDObjet[] _faParametres){
		// The parameters go to the base class first. The null test lets a window opened with no
		// parameters pass through without reading a length.
		super.declarerGlobale(_faParametres);
		if (_faParametres != null) {
			int nNbParametres = _faParametres.length;
		}
	}

	/**
		Appelée à la fermeture de la fenêtre.
	**/
	public void fermetureFenetre()
	{
		// Only the base-class close runs here. Nothing in this class resets vWD_gsIDActualite,
		// vWD_ResSelect or the click counter, so they keep their values after the window closes.
		super.fermetureFenetre();
	}
	
	/**
		Active tous les écouteurs pour la fenêtre et ses champs.
	**/
	public void activerEcoute() {
	}
	
	/**
		Crée les champs de la fenêtre.
	**/
	protected void creerChamps() {
				// IMG_menu's init reaches FI_SansNom1, so every field exists before the window is
				// initialised.
				mWD_IMG_fondmodel = new GWDIMG_fondmodel();
				mWD_LIB_Titre = new GWDLIB_Titre();
				mWD_IMG_menu = new GWDIMG_menu();
				mWD_HTM_ENTETE_ACTUALITE = new GWDHTM_ENTETE_ACTUALITE();
				mWD_ZR_REQ_ArticleRubriqueDetail = new GWDZR_REQ_ArticleRubriqueDetail();
				mWD_FI_SansNom1 = new GWDFI_SansNom1();
				// The menu is created last. Its constructor already builds the option object, so
				// the whole menu tree exists before initialiserObjet asks it to initialise.
				mWD__Menu = new GWDM_Menu();
	}

	/**
		Construction des objets liés à la fenêtre.
	**/
	public void initialiserObjet() {
		
		// Window-level properties are set before any field is touched. The id and checksum are
		// passed through unchanged.
		super.setQuid(2511939424700895281l);
		super.setChecksum("901434755");
		super.setNom("FEN_Actualite");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// 320 by 550 is the size the fields below are placed against. The background sits at (2,2)
		// with size 316 by 546, the title runs from y 38 to 68, the header from 70 to 235 and the
		// list from 237 to 547, so they stack without overlapping.
		super.setTailleInitiale(320,550);
		super.setTitre("");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 3, 0 , 1);		
		
		// The window's own activerEcoute is empty. Each field then follows the same rule:
		// initialiserObjet first, then ajouter, so the window only ever registers a field that is
		// fully configured.
		activerEcoute();
		mWD_IMG_fondmodel.initialiserObjet();
		super.ajouter("IMG_fondmodel", mWD_IMG_fondmodel);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_IMG_menu.initialiserObjet();
		super.ajouter("IMG_menu", mWD_IMG_menu);
		mWD_HTM_ENTETE_ACTUALITE.initialiserObjet();
		super.ajouter("HTM_ENTETE_ACTUALITE", mWD_HTM_ENTETE_ACTUALITE);
		mWD_ZR_REQ_ArticleRubriqueDetail.initialiserObjet();
		super.ajouter("ZR_REQ_ArticleRubriqueDetail", mWD_ZR_REQ_ArticleRubriqueDetail);
		// The internal window is registered after the list. Its visibility is changed afterwards
		// only by IMG_menu's init and click handlers in this class.
		mWD_FI_SansNom1.initialiserObjet();
		super.ajouter("FI_SansNom1", mWD_FI_SansNom1);
		// The menu is attached through ajouterMenuPrincipal instead of ajouter.
		// terminerInitialisation comes last, once every child and the menu are in place.
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}
	
	// Fonctions fenêtre
	public boolean isMaximisee()	
	{	
		// These overrides fix the window's traits: shown maximised, with automatic scrollbars and
		// with no title bar, system bar or action bar.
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
	 * Internal-window field that hosts the window named FI_Menu. It starts hidden and is placed at
	 * (2,84) with size 295 by 366, so when shown it covers the header and the upper part of the
	 * list. Its altitude 7 is the largest in this window.
	 */
	class GWDFI_SansNom1 extends WDChampFenetreInterne
	{
		
		public void activerEcoute() {
		}
		
		/**
		 * Automatic scrolling is turned on for the hosted content, separately from the window's
		 * own isAvecAscenseurAuto.
		 */
		protected boolean isAvecAscenseurAuto() {
			return true;
		}
		
				
		public void initialiserObjet() {
			super.initialiserObjet();
			// The outer this binds the field to the window instance that created it, so each
			// window object configures its own copy.
			super.setFenetre(GWDFFEN_Actualite.this.getWDFenetreThis());
			super.setQuid(2596404811655287557l);
			super.setChecksum("-1612934488");
			super.setNom("FI_SansNom1");
			super.setType(31);
			super.setLibelle("");
			super.setNote("");
			super.setPositionInitiale(2,84);
			super.setTailleInitiale(295,366);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setNumTab(2);
			super.setAltitude(7);
			super.setAncrageInitial(2,1000,1000,1000,1000);
			super.setPersistant(false);
			// The hosted window is named only by this string, so renaming FI_Menu means changing
			// this literal as well.
			super.setFenetreInterne("FI_Menu");
			super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			super.setPresenceLibelle(false);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	
	/**
	 * HTML header shown just under the title, at (2,70) with size 316 by 165. It starts with an
	 * empty value and is not navigable, so its content arrives only when other code sets it.
	 */
	class GWDHTM_ENTETE_ACTUALITE extends WDChampHTML
	{
		
		public void activerEcoute() {
		}
		
				
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Actualite.this.getWDFenetreThis());
			// The setters run in the same order as in the other fields: base initialisation,
			// owning window, then identity, layout and style, and terminerInitialisation last.
			super.setQuid(2523211385809862463l);
			super.setChecksum("728721306");
			super.setNom("HTM_ENTETE_ACTUALITE");
			super.setType(23);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,70);
			super.setTailleInitiale(316,165);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10,1000,500,1000,1000);
			super.setSecuriteHTML(true);
			super.setParamZoom(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),0);
			super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	
	/**
		Zone répétée des articles. fWD_actualite adds each row's values in the order of the
		attributes: id, title, thumbnail, date.
	**/
	class GWDZR_REQ_ArticleRubriqueDetail extends WDZoneRepetee
	{
		
		/**
			Hidden field holding the row's article id, read back by selectionLigne.
		**/
		class GWDSAI_IDACTUALITE extends WDChampSaisieSimple
		{
			
			public void activerEcoute() {
			}
			
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Actualite.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,2,30,40);
				super.setQuid(2523211385810058941l);
				super.setChecksum("728917914");
				super.setNom("SAI_IDACTUALITE");
				super.setType(20001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				// The field carries the row's id for code rather than for the user: it is hidden
				// from the start, and its position (131,36) inside the 316 by 66 row has no
				// visible effect.
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(131,36);
				super.setTailleInitiale(30,44);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(2);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0,"");
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),4);
				super.setCadreExterieur(1,-1,8421504,0,4,4);
				super.setCadreInterne(2,-1,-201326592,0,4,4);
				super.setStyleSaisie(0,-192937984,creerPolice("MS Shell Dlg",-11.0,0));
				
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * Multi-line field that shows the row's title at (80,5) with size 232 by 48. It starts 8
		 * pixels to the right of the 72-pixel-wide thumbnail, so the two never overlap.
		 */
		class GWDTitreArticle extends WDChampSaisieMultiLigne
		{
			
			public void activerEcoute() {
			}
			
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Actualite.this.getWDFenetreThis());
				super.setRectCompPrincipal(8,2,224,44);
				super.setQuid(2523211385809993405l);
				super.setChecksum("728852378");
				super.setNom("TitreArticle");
				super.setType(20001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(200);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(80,5);
				super.setTailleInitiale(232,48);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0,"");
				super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215,creerPolice("Droid Sans",-12.0,0),4);
				super.setCadreExterieur(1,-1,8421504,0,4,4);
				super.setCadreInterne(1,-1,-251658240,-234881024,4,4);
				super.setStyleSaisie(16777215,-1,creerPolice("Times New Roman",-12.0,0));
				
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * Thumbnail at the row's left edge, at (0,1) with size 72 by 63, which nearly fills the
		 * 66-pixel row height. Its image loads in the background.
		 */
		class GWDVignette extends WDChampImage
		{
			
			public void activerEcoute() {
			}
			
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Actualite.this.getWDFenetreThis());
				super.setQuid(2523211385810124477l);
				super.setChecksum("728983450");
				super.setNom("Vignette");
				super.setType(8);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,1);
				super.setTailleInitiale(72,63);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setTransparence(1);
				super.setParamImage(8,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),-1);
				super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
				
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * Date label at (213,53) with size 100 by 10, in the bottom-right corner of the row. 53
		 * plus 10 ends at 63, inside the 66-pixel row, and 213 plus 100 ends at 313, inside its
		 * 316-pixel width.
		 */
		class GWDLIB_DateHeure extends WDLibelle
		{
			
			public void activerEcoute() {
			}
			
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Actualite.this.getWDFenetreThis());
				super.setQuid(2523211385810190013l);
				super.setChecksum("729048986");
				super.setNom("LIB_DateHeure");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(213,53);
				super.setTailleInitiale(100,10);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16711680,-1,creerPolice("MS Shell Dlg",-5.0,1),3);
				super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
				
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * Binds the value property of the hidden id field as a row attribute, so every row carries
		 * its own id. The next three attributes follow the same pattern for the title, the
		 * thumbnail and the date.
		 */
		class GWDATT_SAI_IDACTUALITE extends WDAttributZR
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_SAI_IDACTUALITE");
				super.setChampAssocie(GWDZR_REQ_ArticleRubriqueDetail.this.mWD_SAI_IDACTUALITE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute calls the zone's activerEcoute again, so activerEcouteurSelection
				// runs once per attribute as well as once from the zone's own initialiserObjet.
				GWDZR_REQ_ArticleRubriqueDetail.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		class GWDATT_TitreArticle extends WDAttributZR
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_TitreArticle");
				super.setChampAssocie(GWDZR_REQ_ArticleRubriqueDetail.this.mWD_TitreArticle);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_ArticleRubriqueDetail.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		class GWDATT_Vignette extends WDAttributZR
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Vignette");
				super.setChampAssocie(GWDZR_REQ_ArticleRubriqueDetail.this.mWD_Vignette);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_ArticleRubriqueDetail.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		class GWDATT_LIB_DateHeure extends WDAttributZR
		{
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_LIB_DateHeure");
				super.setChampAssocie(GWDZR_REQ_ArticleRubriqueDetail.this.mWD_LIB_DateHeure);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_ArticleRubriqueDetail.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		// The fields exist before the attributes are initialised, because each attribute
		// references its field.
		public GWDSAI_IDACTUALITE mWD_SAI_IDACTUALITE = new GWDSAI_IDACTUALITE();
		public GWDTitreArticle mWD_TitreArticle = new GWDTitreArticle();
		public GWDVignette mWD_Vignette = new GWDVignette();
		public GWDLIB_DateHeure mWD_LIB_DateHeure = new GWDLIB_DateHeure();
		/**
		 * Field initializers run in the order written while the zone is constructed, so all eight
		 * objects exist before initialiserObjet reaches initialiserSousObjets.
		 */
		public GWDATT_SAI_IDACTUALITE mWD_ATT_SAI_IDACTUALITE = new GWDATT_SAI_IDACTUALITE();
		public GWDATT_TitreArticle mWD_ATT_TitreArticle = new GWDATT_TitreArticle();
		public GWDATT_Vignette mWD_ATT_Vignette = new GWDATT_Vignette();
		public GWDATT_LIB_DateHeure mWD_ATT_LIB_DateHeure = new GWDATT_LIB_DateHeure();
		
		/**
		 * Turns on selection listening, which the row-tap handling in selectionLigne relies on.
		 */
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
		
		public void initialiserSousObjets() {
			// The base sub-objects come first, before any attribute is registered.
			super.initialiserSousObjets();
			// Attribute order = order of the values fWD_actualite passes to zoneRepeteeAjouteLigne.
			mWD_ATT_SAI_IDACTUALITE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_SAI_IDACTUALITE);
			mWD_ATT_TitreArticle.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TitreArticle);
			mWD_ATT_Vignette.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Vignette);
			mWD_ATT_LIB_DateHeure.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIB_DateHeure);
			// Fields are added by name after all the attributes, in the order date, id, thumbnail,
			// title, which is not the attribute order. The string "SAI_IDACTUALITE" given here is
			// the key selectionLigne uses to read a row's id.
			mWD_LIB_DateHeure.initialiserObjet();
			super.ajouterChamp("LIB_DateHeure", mWD_LIB_DateHeure);
			mWD_SAI_IDACTUALITE.initialiserObjet();
			super.ajouterChamp("SAI_IDACTUALITE", mWD_SAI_IDACTUALITE);
			mWD_Vignette.initialiserObjet();
			super.ajouterChamp("Vignette", mWD_Vignette);
			mWD_TitreArticle.initialiserObjet();
			super.ajouterChamp("TitreArticle", mWD_TitreArticle);
			// creerAttributAuto runs only after every explicit attribute and field is registered.
			creerAttributAuto();
		}
		
		/**
		 * The zone's own layout is set before its children. Each row is 316 by 66 and the zone at
		 * (2,237) is 316 by 310, so about 4.7 rows (310 / 66) are visible at once.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Actualite.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,316,66);
			super.setQuid(2523211385810255549l);
			super.setChecksum("728786843");
			super.setNom("ZR_REQ_ArticleRubriqueDetail");
			super.setType(30);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(2,237);
			super.setTailleInitiale(316,310);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(11,1000,600,1000,500);
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,1,316,66);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),4);
			super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			super.setStyleSeparateurVerticaux(true,8438015);
			super.setStyleSeparateurHorizontaux(3,16728256);
			super.setCouleurCellule(16247916,8438015,-176160768,-184549376);
			super.setDessinerLigneVide(false);
			
			// Listener first, then sub-objects, then terminerInitialisation. The attributes and
			// fields must be registered before the zone finishes initialising.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		// Ouvre le detail de l'article de la ligne selectionnee
		public void selectionLigne()
		{
			// The base handling runs before the selection is read.
			super.selectionLigne();
			// The selected row is kept in the project global vWD_ResSelect and then used to index
			// this zone. get(vWD_ResSelect).get("SAI_IDACTUALITE") reads that row's hidden id
			// field.
			GWDPFratMat_Mobile.vWD_ResSelect.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this));
			// The id is stored before FEN_DetailActualite opens; fWD_detailActualite looks it up
			// in TabResultatActualite, which fWD_actualite filled.
			GWDPFratMat_Mobile.vWD_gsIDActualite.setValeur(get(GWDPFratMat_Mobile.vWD_ResSelect).get("SAI_IDACTUALITE"));
			// The detail window is opened before fWD_detailActualite runs, so the function works
			// on a window that already exists. The hourglass is shown only for the length of that
			// call.
			WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_DetailActualite);
			WDAPIDivers.sablier(true);
			GWDCPCOL_FRATMATNews.fWD_detailActualite();
			WDAPIDivers.sablier(false);
		}
		
	}
	
	/**
	 * Menu icon at (4,2) with size 31 by 34. It listens for clicks, hides the internal window in
	 * init, and then switches it on each click.
	 */
	class GWDIMG_menu extends WDChampImage
	{
		
		public void activerEcoute() {
			
			// Click listening is what delivers taps to clicSurBoutonGauche.
			super. activerEcouteurClic();
			
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Affiche la fenêtre interne un clic sur deux
			GWDPFratMat_Mobile.vWD_gnCompteurclic.opInc();
			// The counter is a project-wide global that FEN_Itineraire steps too, so the parity
			// carries over between windows. Starting from 0, the first click here makes it 1 and
			// hides the internal window, and the second makes it 2 and shows it. If another window
			// left the counter at 1, the first click here shows it instead.
			if (GWDPFratMat_Mobile.vWD_gnCompteurclic.opMod(2).opEgal(0)) {
				GWDFFEN_Actualite.this.mWD_FI_SansNom1.setVisible(true);
			} else {
				GWDFFEN_Actualite.this.mWD_FI_SansNom1.setVisible(false);
			}
		}
		
		public void init()
		{
			super.init();
			// init hides the internal window without resetting the counter, so what the next click
			// does depends only on the counter's current parity.
			GWDFFEN_Actualite.this.mWD_FI_SansNom1.setVisible(false);
		}
		
		
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Actualite.this.getWDFenetreThis());
			super.setQuid(2511939424701026353l);
			super.setChecksum("896979466");
			super.setNom("IMG_menu");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(4,2);
			super.setTailleInitiale(31,34);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\menu.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(6, 0 , true , 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),-1);
			super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	
	/**
	 * Title label with the fixed text Actualités, across the width at (2,38) with size 316 by 30,
	 * between the menu icon and the HTML header.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		
		public void activerEcoute() {
		}
		
				
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Actualite.this.getWDFenetreThis());
			super.setQuid(2512631747551737562l);
			super.setChecksum("789538165");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Actualités");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(2,38);
			super.setTailleInitiale(316,30);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240,2001141,creerPolice("Arial",-11.0,1),3);
			super.setCadreExterieur(1,2001141,14737632,8421504,4,4);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	
	/**
	 * Full-window background image at (2,2) with size 316 by 546. Its altitude 1 is the lowest
	 * here.
	 */
	class GWDIMG_fondmodel extends WDChampImage
	{
		
		public void activerEcoute() {
		}
		
				
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Actualite.this.getWDFenetreThis());
			super.setQuid(2512618999919438818l);
			super.setChecksum("620173261");
			super.setNom("IMG_fondmodel");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(316,546);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\Fond Appli Fratmat.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(8, 0 , true , 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),-1);
			super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	
	
	/**
	 * Main menu with a single option. The option object is created in the constructor, so it
	 * exists before initialiserSousObjets initialises it and adds it.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		
		class GWDMOPT_Menu extends WDOptionMenu
		{
			
			public GWDMOPT_Menu(boolean bVisible) {
				super(bVisible, true);				
			}
			
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
			
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// 3 : Action ouvrir la fenêtre FEN_Flash
				WDActionPredefinie.executeActionPredefinie(3,new WDObjet[] {new WDChaineU("FEN_Flash")});
			}
			
					
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Actualite.this.getWDFenetreThis());
				// The option is tied to both the window and its menu container before its other
				// properties are set.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2523676324521036603l);
				super.setNom("OPT_Menu");
				super.setType(40001);
				super.setLibelle("Paramétrage");
				super.setEtat(0);
				super.setImage("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\settings_25x25_fe.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				
				activerEcoute();
			}
			
		}
		
		public GWDMOPT_Menu mWD_OPT_Menu;
		
		
		public GWDM_Menu() {
			super();
			mWD_OPT_Menu = new GWDMOPT_Menu(true);
		}
		
		public void initialiserSousObjets() {
			mWD_OPT_Menu.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Menu);
		}
		
				
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Actualite.this.getWDFenetreThis());
			super.setQuid(2511939119755983014l);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-16777215,-16777215,y.creerPolice("Roboto",-12.0,0));
			super.setStyleOptionSurvol(-16777215,-16777215,y.creerPolice("Roboto",-12.0,0));
			
			// The window's activerEcoute, which is empty, runs before the option is initialised
			// and added.
			GWDFFEN_Actualite.this.activerEcoute();
			initialiserSousObjets();
		}
		
	}
	
	/**
	 * Activity class for this window. Because it is static it has no enclosing window object, so
	 * getFenetre returns the project's single shared instance, ms_Project.mWD_FEN_Actualite.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPFratMat_Mobile.ms_Project.mWD_FEN_Actualite;
		}
	}
}
