/*
 * Builds and drives a maximized mobile window on the platform's runtime. creerChamps creates one
 * object per field, then initialiserObjet configures the window and initializes each field and
 * registers it by name, and declarerGlobale fills the advertising HTML field with images returned
 * by the WSTopvisages web service. The window shares state with the project object
 * GWDPFratMat_Mobile: a click counter that the two menu images use to toggle the FI_SansNom1
 * panel, the selected-row and article-ID globals that the repeat zone sets, and the window
 * instances that the click handlers open. Each navigation handler opens another window with
 * ouvreFille, then runs the matching GWDCPCOL_FRATMATNews procedure while the hourglass shows.
 * initialiserObjet and declarerGlobale both dereference the field members, so creerChamps must run
 * before either of them.
 */
package com.lorbevia.topvisage.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window whose nested classes each describe one field; every nested field binds itself to this
 * window through setFenetre(getWDFenetreThis()) in its own initialiserObjet.
 */
public class GWDFFEN_CourrierLove extends WDFenetre
{
	/**
	 * These members stay null until creerChamps fills them. The runtime registers each field under
	 * the name passed to ajouter in initialiserObjet, not under the member name.
	 */
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDIMG_menu mWD_IMG_menu;
	public GWDFI_SansNom1 mWD_FI_SansNom1;
	public GWDHTM_ENTETE_BREVES mWD_HTM_ENTETE_BREVES;
	public GWDZR_REQ_ArticleRubriqueDetail_Breves mWD_ZR_REQ_ArticleRubriqueDetail_Breves;
	public GWDIMG_menu2 mWD_IMG_menu2;
	public GWDIMG_Courrier2 mWD_IMG_Courrier2;
	public GWDSC_SansNom5 mWD_SC_SansNom5;
	public GWDHTM_PUB_CourrierLove mWD_HTM_PUB_CourrierLove;
	/**
	 * Holds the web-service response. It stays the unallocated placeholder until declarerGlobale
	 * replaces it with a typed instance, so code that reads it before that call does not see a
	 * response.
	 */
	public WDObjet vWD_TabResultatTitrologue = WDVarNonAllouee.ref;
	
	@Override
	public void declarerGlobale(WDObjet[] _faParametres)
	{
		super.declarerGlobale(_faParametres);
		if(_faParametres != null)
		{
			int nNbParametres = _faParametres.length;
		}
		// Wraps the XSD type of the CheminImage_Titrologue_PubCourrierLove response from
		// WSTopvisages, so the member CheminImage_Titrologue_PubCourrierLoveResult can be read by
		// name below.
		vWD_TabResultatTitrologue = new WDInstance(new WDWSEntiteXSD("WSTopvisages","CheminImage_Titrologue_PubCourrierLoveResponse"));
		// Registers the instance as the window global TabResultatTitrologue, so other code of this
		// window can find it by that name.
		super.ajouterVariableGlobale("TabResultatTitrologue",vWD_TabResultatTitrologue);
		// Calls the service method with no arguments through the client WSTopvisages and stores
		// its return value in the typed instance. The result is used on the next line, so the
		// window declaration only continues once the call has returned.
		vWD_TabResultatTitrologue.setValeur(WDWSManager.getClientWS("WSTopvisages","WSTopvisages").invoquerMethode("CheminImage_Titrologue_PubCourrierLove",null));
		// PROP_OCCURRENCE gives the number of elements in the result array. When it is 0 the block
		// is skipped and HTM_PUB_CourrierLove keeps its empty initial value, so neither the header
		// nor the footer fragment is written.
		if(vWD_TabResultatTitrologue.get("CheminImage_Titrologue_PubCourrierLoveResult").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
		{
			// The count is read once before the loop, so the loop bound is fixed before the first pass.
			WDEntier count = new WDEntier(vWD_TabResultatTitrologue.get("CheminImage_Titrologue_PubCourrierLoveResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// Accumulator for the image divs; it starts as an empty string and grows by one div
			// per result.
			WDObjet images = new WDChaineU();
			// Occurrences are 1-based and the bound is inclusive. With 3 results, index takes the
			// values 1, 2 and 3.
			for(WDObjet index=new WDEntier(1);index.opInfEgal(count);index.opInc())
			{
				// Each pass adds the div with the image path of entry index, so after the loop the field
				// holds one image per result. The divs sit between the project-wide vWD_HTM_debut2
				// and vWD_HTM_fin fragments.
				images = images.opPlus("<div style='text-align: center;'><img width= 100%  height=100%  src=").opPlus(vWD_TabResultatTitrologue.get("CheminImage_Titrologue_PubCourrierLoveResult").get(index)).opPlus("></div>");
				// The field value is rebuilt on every pass from the header fragment, everything
				// accumulated so far and the footer, so the fragments frame the divs after each
				// pass. With two results the final value is vWD_HTM_debut2, the div for path 1,
				// the div for path 2, then vWD_HTM_fin.
				mWD_HTM_PUB_CourrierLove.setValeur(GWDPFratMat_Mobile.vWD_HTM_debut2.opPlus(images).opPlus(GWDPFratMat_Mobile.vWD_HTM_fin));
			}
		}
		
	}
	
	/**
	 * Closing only delegates to the base window; nothing here releases TabResultatTitrologue or
	 * the fields.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
	
	/**
	 * The window registers no listeners of its own; each field enables its own listeners in its
	 * activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
		
	}
	
	/**
	 * Creates each field object without configuring it. initialiserObjet later initializes these
	 * same members in the same order, and it fails on a null member if this method has not run
	 * first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_IMG_menu = new GWDIMG_menu();
		mWD_FI_SansNom1 = new GWDFI_SansNom1();
		mWD_HTM_ENTETE_BREVES = new GWDHTM_ENTETE_BREVES();
		mWD_ZR_REQ_ArticleRubriqueDetail_Breves = new GWDZR_REQ_ArticleRubriqueDetail_Breves();
		mWD_IMG_menu2 = new GWDIMG_menu2();
		mWD_IMG_Courrier2 = new GWDIMG_Courrier2();
		mWD_SC_SansNom5 = new GWDSC_SansNom5();
		mWD_HTM_PUB_CourrierLove = new GWDHTM_PUB_CourrierLove();
	}
	
	/**
	 * Sets the window properties, then initializes each field before adding it under its runtime
	 * name. terminerInitialisation runs only after all nine fields are added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2606103085264992375L);
		super.setChecksum("-372736022");
		super.setNom("FEN_CourrierLove");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The design size is 319 wide by 550 high, and field positions use the same coordinates.
		// For example, the repeat zone at (3,233) with height 316 ends at 549, just inside the 550
		// height.
		super.setTailleInitiale(319,550);
		super.setTitre("");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\Fond des pages.png?_3NP_40_20_30_30",3,0,1);
		activerEcoute();
		
		// Each field is initialized before ajouter registers it. The altitudes set inside the
		// fields rise in this same order, from 1 for IMG_SansNom2 to 9 for HTM_PUB_CourrierLove.
		mWD_IMG_SansNom2.initialiserObjet(); 
		super.ajouter("IMG_SansNom2",mWD_IMG_SansNom2);
		mWD_IMG_menu.initialiserObjet(); 
		super.ajouter("IMG_menu",mWD_IMG_menu);
		mWD_FI_SansNom1.initialiserObjet(); 
		super.ajouter("FI_SansNom1",mWD_FI_SansNom1);
		mWD_HTM_ENTETE_BREVES.initialiserObjet(); 
		super.ajouter("HTM_ENTETE_BREVES",mWD_HTM_ENTETE_BREVES);
		mWD_ZR_REQ_ArticleRubriqueDetail_Breves.initialiserObjet(); 
		super.ajouter("ZR_REQ_ArticleRubriqueDetail_Breves",mWD_ZR_REQ_ArticleRubriqueDetail_Breves);
		mWD_IMG_menu2.initialiserObjet(); 
		super.ajouter("IMG_menu2",mWD_IMG_menu2);
		mWD_IMG_Courrier2.initialiserObjet(); 
		super.ajouter("IMG_Courrier2",mWD_IMG_Courrier2);
		mWD_SC_SansNom5.initialiserObjet(); 
		super.ajouter("SC_SansNom5",mWD_SC_SansNom5);
		mWD_HTM_PUB_CourrierLove.initialiserObjet(); 
		super.ajouter("HTM_PUB_CourrierLove",mWD_HTM_PUB_CourrierLove);
		// Completes the window setup only after every field has been initialized and added.
		super.terminerInitialisation();
	}
	
	/**
	 * Together with the overrides below, these flags make the window open maximized and give it
	 * automatic scrollbars, with no title bar, no system bar and no action bar.
	 */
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
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}
	
	@Override
	public String getNomGabarit()
	{
		return "";
	}
	
	/**
	 * Image field at the top right, at (266,2) and 53 by 36, that starts hidden. A tap on it opens
	 * the FEN_Accueil window held by the project object.
	 */
	class GWDIMG_SansNom2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CourrierLove.this.getWDFenetreThis());
			super.setQuid(2606103085265254519L);
			super.setChecksum("-378289239");
			super.setNom("IMG_SansNom2");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(266,2);
			super.setTailleInitiale(53,36);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\home_86x70_fe.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(4,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(10,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice("MS Shell Dlg",-11,0),-1);
			super.setCadreExterieur(1,-1,32896,65535,4,4);
			// activerEcouteurClic enables the click listener that routes taps to
			// clicSurBoutonGauche; without it the override below is never called.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
		
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// ouvreFille opens FEN_Accueil as a child window; nothing in this handler closes the
			// current window.
			WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_Accueil);
		}
	}
	/**
	 * Menu icon at the top left that starts hidden. Each tap toggles the FI_SansNom1 menu panel
	 * according to the project-wide click counter.
	 */
	class GWDIMG_menu extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CourrierLove.this.getWDFenetreThis());
			super.setQuid(2606103085265320055L);
			super.setChecksum("-378223703");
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
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice("MS Shell Dlg",-11,0),-1);
			super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
		
		
		/**
		 * Hides the panel whenever this field is initialized, so the window starts with the menu
		 * closed whatever the counter holds.
		 */
		@Override
		public void init()
		{
			super.init();
			mWD_FI_SansNom1.setVisible(false);
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The counter lives in GWDPFratMat_Mobile, and both IMG_menu and IMG_menu2 increment
			// it, so its parity decides the result, not which image was tapped. Nothing here
			// resets it, so the first tap after the window opens shows the panel only if the count
			// becomes even.
			GWDPFratMat_Mobile.vWD_gnCompteurclic.opInc();
			// An even count shows the panel and an odd count hides it. Starting from 4, a tap
			// makes 5 and hides the panel, and the next tap makes 6 and shows it.
			if(GWDPFratMat_Mobile.vWD_gnCompteurclic.opMod(2).opEgal(0))
			{
				mWD_FI_SansNom1.setVisible(true);
			}
			else
			{
				mWD_FI_SansNom1.setVisible(false);
			}
		}
	}
	/**
	 * Internal window used as the menu panel, driven by IMG_menu and IMG_menu2. It shows the
	 * internal window FI_Menu.
	 */
	class GWDFI_SansNom1 extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CourrierLove.this.getWDFenetreThis());
			super.setQuid(2606103085266106503L);
			super.setChecksum("-377426767");
			super.setNom("FI_SansNom1");
			super.setType(31);
			super.setLibelle("");
			super.setNote("");
			// The panel sits at (2,84), 295 by 365, and starts hidden. In this class only the two
			// menu images change its visibility.
			super.setPositionInitiale(2,84);
			super.setTailleInitiale(295,365);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setNumTab(1);
			super.setAltitude(3);
			super.setAncrageInitial(2,1000,1000,1000,1000);
			super.setPersistant(false);
			super.setFenetreInterne("FI_Menu");
			super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			super.setPresenceLibelle(false);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Turns on automatic scrollbars for the embedded FI_Menu content inside the 365-high
		 * panel.
		 */
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}
		public void activerEcoute()
		{
			
			
			
		}
		
		
	}
	/**
	 * HTML header field at (2,116), hidden and empty at start. No code of this window gives it a
	 * value or makes it visible.
	 */
	class GWDHTM_ENTETE_BREVES extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CourrierLove.this.getWDFenetreThis());
			super.setQuid(2612045666559409538L);
			super.setChecksum("-257998805");
			super.setNom("HTM_ENTETE_BREVES");
			super.setType(23);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(2,116);
			super.setTailleInitiale(315,28);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(10,1000,400,1000,1000);
			super.setSecuriteHTML(true);
			super.setParamZoom(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice("MS Shell Dlg",-11,0),0);
			super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			
			
		}
		
		
	}
	/**
	 * Repeat zone that lists article rows. Four attributes each bind the value of one field, and
	 * three of the fields are bound to columns of req_articlerubriquedetail. Selecting a row opens
	 * that article's detail window.
	 */
	class GWDZR_REQ_ArticleRubriqueDetail_Breves extends WDZoneRepetee
	{
		public GWDATT_ID_ARTICLE mWD_ATT_ID_ARTICLE;
		public GWDATT_TitreArticle mWD_ATT_TitreArticle;
		public GWDATT_Vignette mWD_ATT_Vignette;
		public GWDATT_LIB_DateHeure mWD_ATT_LIB_DateHeure;
		public GWDTitreArticle mWD_TitreArticle;
		public GWDVignette mWD_Vignette;
		public GWDID_ARTICLE mWD_ID_ARTICLE;
		public GWDLIB_DateHeure mWD_LIB_DateHeure;
		
		/**
		 * Creates the attributes and fields together. When an attribute's initialiserObjet passes
		 * a field to setChampAssocie, that field object already exists, even though it is
		 * initialized later.
		 */
		public GWDZR_REQ_ArticleRubriqueDetail_Breves()
		{
			super();
			mWD_ATT_ID_ARTICLE= new GWDATT_ID_ARTICLE();
			mWD_ATT_TitreArticle= new GWDATT_TitreArticle();
			mWD_ATT_Vignette= new GWDATT_Vignette();
			mWD_ATT_LIB_DateHeure= new GWDATT_LIB_DateHeure();
			mWD_TitreArticle= new GWDTitreArticle();
			mWD_Vignette= new GWDVignette();
			mWD_ID_ARTICLE= new GWDID_ARTICLE();
			mWD_LIB_DateHeure= new GWDLIB_DateHeure();
		}
		
		/**
		 * Initializes and adds the attributes before the fields. creerAttributAuto runs last,
		 * after all four fields are added.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_ID_ARTICLE.initialiserObjet(); 
			super.ajouterAttributZR(mWD_ATT_ID_ARTICLE);
			
			mWD_ATT_TitreArticle.initialiserObjet(); 
			super.ajouterAttributZR(mWD_ATT_TitreArticle);
			
			mWD_ATT_Vignette.initialiserObjet(); 
			super.ajouterAttributZR(mWD_ATT_Vignette);
			
			mWD_ATT_LIB_DateHeure.initialiserObjet(); 
			super.ajouterAttributZR(mWD_ATT_LIB_DateHeure);
			
			mWD_TitreArticle.initialiserObjet(); 
			super.ajouterChamp("TitreArticle",mWD_TitreArticle);
			
			mWD_Vignette.initialiserObjet(); 
			super.ajouterChamp("Vignette",mWD_Vignette);
			
			mWD_ID_ARTICLE.initialiserObjet(); 
			super.ajouterChamp("ID_ARTICLE",mWD_ID_ARTICLE);
			
			mWD_LIB_DateHeure.initialiserObjet(); 
			super.ajouterChamp("LIB_DateHeure",mWD_LIB_DateHeure);
			
			creerAttributAuto();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CourrierLove.this.getWDFenetreThis());
			// The row rectangle of 315 by 60 matches the dimensions passed to setParamAffichage
			// below.
			super.setRectCompPrincipal(0,0,315,60);
			super.setQuid(2613830746056755322L);
			super.setChecksum("637234977");
			super.setNom("ZR_REQ_ArticleRubriqueDetail_Breves");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(3,233);
			super.setTailleInitiale(315,316);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(10,1000,1000,1000,200);
			super.setNumTab(2);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,1,315,60);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice("MS Shell Dlg",-11,0),4);
			super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			super.setStyleSeparateurVerticaux(true,0);
			super.setStyleSeparateurHorizontaux(3,16728256);
			super.setCouleurCellule(9068031,8438015,-176160768,-184549376);
			super.setDessinerLigneVide(false);
			activerEcoute();
			// Sets up the sub-objects after the zone's own properties and before
			// terminerInitialisation, so the zone completes only once its attributes and fields
			// exist.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			// Enables the selection listener, so that tapping a row calls selectionLigne.
			this.activerEcouteurSelection();
		}
		
		
		/**
		 * Stores the selected row index in vWD_ResSelect, then that row's ID_ARTICLE value in
		 * vWD_gsIDActualite. Only then does it open the detail window and run
		 * fWD_detailCourrierLove, so both globals are already set. For example, tapping the third
		 * row stores 3 and that row's article ID.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			GWDPFratMat_Mobile.vWD_ResSelect.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this));
			// Looks the field up by the runtime name ID_ARTICLE given to ajouterChamp, so changing
			// that registration name breaks this read.
			GWDPFratMat_Mobile.vWD_gsIDActualite.setValeur(get(GWDPFratMat_Mobile.vWD_ResSelect).get("ID_ARTICLE"));
			WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_DetailCourrierLove);
			// The hourglass shows only around the loader call, after the detail window has been
			// opened.
			WDAPIDivers.sablier(true);
			GWDCPCOL_FRATMATNews.fWD_detailCourrierLove();
			WDAPIDivers.sablier(false);
		}
		
		/**
		 * Binds the value of the hidden ID_ARTICLE field as a zone attribute. The other three
		 * attribute classes follow the same pattern for their own field.
		 */
		class GWDATT_ID_ARTICLE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID_ARTICLE");
				super.setChampAssocie(GWDZR_REQ_ArticleRubriqueDetail_Breves.this.mWD_ID_ARTICLE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute's initialization calls the enclosing zone's activerEcoute, which
				// enables the zone's selection listener.
				GWDZR_REQ_ArticleRubriqueDetail_Breves.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_TitreArticle extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TitreArticle");
				super.setChampAssocie(GWDZR_REQ_ArticleRubriqueDetail_Breves.this.mWD_TitreArticle);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_ArticleRubriqueDetail_Breves.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_Vignette extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Vignette");
				super.setChampAssocie(GWDZR_REQ_ArticleRubriqueDetail_Breves.this.mWD_Vignette);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_ArticleRubriqueDetail_Breves.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_LIB_DateHeure extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LIB_DateHeure");
				super.setChampAssocie(GWDZR_REQ_ArticleRubriqueDetail_Breves.this.mWD_LIB_DateHeure);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_REQ_ArticleRubriqueDetail_Breves.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Multi-line title field bound to column titrearticle of req_articlerubriquedetail, with
		 * setTaille(200) as its size.
		 */
		class GWDTitreArticle extends WDChampSaisieMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CourrierLove.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,2,317,39);
				super.setQuid(2613830746057083002L);
				super.setChecksum("637557747");
				super.setNom("TitreArticle");
				super.setType(20001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(200);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(5,13);
				super.setTailleInitiale(317,43);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setLiaisonFichier("req_articlerubriquedetail","titrearticle");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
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
				super.setStyleLibelle(0,creerPolice("Droid Sans",-12,1),4);
				super.setCadreExterieur(1,-1,8421504,0,4,4);
				super.setCadreInterne(1,-1,-201326592,0,4,4);
				super.setStyleSaisie(16777215,-1,creerPolice("Times New Roman",-12,0));
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				
				
			}
			
			
		}
		/**
		 * Thumbnail image bound to column vignette. It starts hidden and loads its image in the
		 * background, as set by setChargementEnTacheDeFond(true).
		 */
		class GWDVignette extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CourrierLove.this.getWDFenetreThis());
				super.setQuid(2613830746057148538L);
				super.setChecksum("637618161");
				super.setNom("Vignette");
				super.setType(8);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,1);
				super.setTailleInitiale(72,68);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setLiaisonFichier("req_articlerubriquedetail","vignette");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setTransparence(1);
				super.setParamImage(8,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0,creerPolice("MS Shell Dlg",-11,0),-1);
				super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				
				
			}
			
			
		}
		/**
		 * Hidden entry field that carries each row's article ID from column idarticles.
		 * selectionLigne reads it by field name, so it must stay registered as ID_ARTICLE even
		 * though the column name differs.
		 */
		class GWDID_ARTICLE extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CourrierLove.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,2,30,40);
				super.setQuid(2613830746057214074L);
				super.setChecksum("637680961");
				super.setNom("ID_ARTICLE");
				super.setType(20001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(131,8);
				super.setTailleInitiale(30,44);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setLiaisonFichier("req_articlerubriquedetail","idarticles");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(3);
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
				super.setStyleLibelle(0,creerPolice("MS Shell Dlg",-11,0),4);
				super.setCadreExterieur(1,-1,8421504,0,4,4);
				super.setCadreInterne(2,-1,-201326592,0,4,4);
				super.setStyleSaisie(0,-192937984,creerPolice("MS Shell Dlg",-11,0));
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				
				
			}
			
			
		}
		/**
		 * Date label stored in AAAAMMJJ form and shown through the JJ/MM/AAAA mask. Its init
		 * replaces the design-time label text with the current system date and time.
		 */
		class GWDLIB_DateHeure extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CourrierLove.this.getWDFenetreThis());
				super.setQuid(2613830746057279610L);
				super.setChecksum("637746953");
				super.setNom("LIB_DateHeure");
				super.setType(3);
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU("JJ/MM/AAAA"));
				super.setLibelle("20091116165300");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(250,49);
				super.setTailleInitiale(60,10);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16711680,-1,creerPolice("MS Shell Dlg",-5,1),3);
				super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void init()
			{
				super.init();
				// getMoiMeme returns the field whose code is running, so the system date and time
				// go into this label.
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateHeureSys());
			}
			public void activerEcoute()
			{
				
				
			}
			
			
		}
		
	}
	/**
	 * Banner image at (2,3), 318 by 104, with the same toggle logic as IMG_menu. IMG_menu starts
	 * hidden, while this banner is visible from the start.
	 */
	class GWDIMG_menu2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CourrierLove.this.getWDFenetreThis());
			super.setQuid(2617267661864033799L);
			super.setChecksum("2010665817");
			super.setNom("IMG_menu2");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(2,3);
			super.setTailleInitiale(318,104);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\1-LASTE.png?_3NP_0_0_0_0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice("MS Shell Dlg",-11,0),-1);
			super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
		
		
		@Override
		public void init()
		{
			super.init();
			mWD_FI_SansNom1.setVisible(false);
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Uses the same project counter as IMG_menu, so taps alternated between the two images
			// still alternate the panel.
			GWDPFratMat_Mobile.vWD_gnCompteurclic.opInc();
			if(GWDPFratMat_Mobile.vWD_gnCompteurclic.opMod(2).opEgal(0))
			{
				mWD_FI_SansNom1.setVisible(true);
			}
			else
			{
				mWD_FI_SansNom1.setVisible(false);
			}
		}
	}
	/**
	 * Image field whose tap opens the project's FEN_CourrierLove instance, the same window kind as
	 * this one, and reloads its content with fWD_courrierLove.
	 */
	class GWDIMG_Courrier2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CourrierLove.this.getWDFenetreThis());
			super.setQuid(2617532883326247932L);
			super.setChecksum("652479110");
			super.setNom("IMG_Courrier2");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(163,69);
			super.setTailleInitiale(73,30);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\courrier2.png?_3NP_0_0_0_0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(12,200,1000,530,1000);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice("MS Shell Dlg",-11,0),-1);
			super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
		
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Makes the tapped image visible before navigating.
			setVisible(true);
			WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_CourrierLove);
			WDAPIDivers.sablier(true);
			GWDCPCOL_FRATMATNews.fWD_courrierLove();
			WDAPIDivers.sablier(false);
		}
	}
	/**
	 * Container of three buttons, each opening another section window and running its loader. The
	 * buttons are initialized and added in the order Bouton2, Bouton1, Bouton3.
	 */
	class GWDSC_SansNom5 extends WDSuperChamp
	{
		public GWDBouton2 mWD_Bouton2;
		public GWDBouton1 mWD_Bouton1;
		public GWDBouton3 mWD_Bouton3;
		
		public GWDSC_SansNom5()
		{
			super();
			mWD_Bouton2= new GWDBouton2();
			mWD_Bouton1= new GWDBouton1();
			mWD_Bouton3= new GWDBouton3();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Bouton2.initialiserObjet(); 
			super.ajouter("Bouton2",mWD_Bouton2);
			mWD_Bouton1.initialiserObjet(); 
			super.ajouter("Bouton1",mWD_Bouton1);
			mWD_Bouton3.initialiserObjet(); 
			super.ajouter("Bouton3",mWD_Bouton3);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CourrierLove.this.getWDFenetreThis());
			super.setQuid(2618666248352694398L);
			super.setChecksum("1119200978");
			super.setNom("SC_SansNom5");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNumTab(3);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,62);
			super.setTailleInitiale(164,45);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setPersistant(false);
			super.setTailleUtile(164,45);
			super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			
			
			
		}
		
		/**
		 * Button with an empty label and BT.png as its image. A tap opens FEN_Breves and runs
		 * fWD_breves while the hourglass shows.
		 */
		class GWDBouton2 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CourrierLove.this.getWDFenetreThis());
				super.setQuid(2618666248352759934L);
				super.setChecksum("1119250098");
				super.setNom("Bouton2");
				super.setType(4);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(67,69);
				super.setTailleInitiale(40,30);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(12,130,1000,210,1000);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png",0,2);
				super.setStyleLibelleRepos(16777215,creerPolice("MS Shell Dlg",-5,1));
				super.setStyleLibelleSurvol(16777215,creerPolice("MS Shell Dlg",-5,1));
				super.setStyleLibelleEnfonce(16777215,creerPolice("MS Shell Dlg",-5,1));
				super.setStyleCadreRepos(2,-234881024,-201326592,0,4,4);
				super.setStyleCadreSurvol(2,-234881024,-201326592,0,4,4);
				super.setStyleCadreEnfonce(2,0,-201326592,0,4,4);
				super.setImageFond("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png?_A6",1,0,2,6);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				this.activerEcouteurClic();
			}
			
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Opens the target window first, then runs its loader between sablier(true) and
				// sablier(false); the other navigation handlers follow the same pattern.
				WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_Breves);
				WDAPIDivers.sablier(true);
				GWDCPCOL_FRATMATNews.fWD_breves();
				WDAPIDivers.sablier(false);
			}
		}
		/**
		 * Opens FEN_AlaUne and runs fWD_alaUne. Its setup matches Bouton2 except for position,
		 * size, tab order and anchoring.
		 */
		class GWDBouton1 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CourrierLove.this.getWDFenetreThis());
				super.setQuid(2618666248352825470L);
				super.setChecksum("1119315634");
				super.setNom("Bouton1");
				super.setType(4);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(6,71);
				super.setTailleInitiale(50,30);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(12,150,1000,12,1000);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png",0,2);
				super.setStyleLibelleRepos(16777215,creerPolice("MS Shell Dlg",-5,1));
				super.setStyleLibelleSurvol(16777215,creerPolice("MS Shell Dlg",-5,1));
				super.setStyleLibelleEnfonce(16777215,creerPolice("MS Shell Dlg",-5,1));
				super.setStyleCadreRepos(2,-234881024,-201326592,0,4,4);
				super.setStyleCadreSurvol(2,-234881024,-201326592,0,4,4);
				super.setStyleCadreEnfonce(2,0,-201326592,0,4,4);
				super.setImageFond("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png?_A6",1,0,2,6);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				this.activerEcouteurClic();
			}
			
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_AlaUne);
				WDAPIDivers.sablier(true);
				GWDCPCOL_FRATMATNews.fWD_alaUne();
				WDAPIDivers.sablier(false);
			}
		}
		/**
		 * Opens FEN_TopPotins and runs fWD_topPotins. Unlike the other two buttons, its label uses
		 * setLibelleHAlign(0).
		 */
		class GWDBouton3 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CourrierLove.this.getWDFenetreThis());
				super.setQuid(2618666372907037033L);
				super.setChecksum("1119475642");
				super.setNom("Bouton3");
				super.setType(4);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(117,72);
				super.setTailleInitiale(42,30);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(12,150,1000,360,1000);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(0);
				super.setPresenceLibelle(true);
				super.setImage("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png",0,2);
				super.setStyleLibelleRepos(16777215,creerPolice("MS Shell Dlg",-5,1));
				super.setStyleLibelleSurvol(16777215,creerPolice("MS Shell Dlg",-5,1));
				super.setStyleLibelleEnfonce(16777215,creerPolice("MS Shell Dlg",-5,1));
				super.setStyleCadreRepos(2,-234881024,-201326592,0,4,4);
				super.setStyleCadreSurvol(2,-234881024,-201326592,0,4,4);
				super.setStyleCadreEnfonce(2,0,-201326592,0,4,4);
				super.setImageFond("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png?_A6",1,0,2,6);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				this.activerEcouteurClic();
			}
			
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_TopPotins);
				WDAPIDivers.sablier(true);
				GWDCPCOL_FRATMATNews.fWD_topPotins();
				WDAPIDivers.sablier(false);
			}
		}
		
	}
	/**
	 * HTML field that declarerGlobale fills with the advertising images; its empty initial value
	 * remains when the service returns no entries.
	 */
	class GWDHTM_PUB_CourrierLove extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CourrierLove.this.getWDFenetreThis());
			super.setQuid(2622838191970471522L);
			super.setChecksum("-1809798966");
			super.setNom("HTM_PUB_CourrierLove");
			super.setType(23);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1,109);
			// At (1,109) and 120 high, it sits between the banner, which ends at 107, and the
			// repeat zone, which starts at 233.
			super.setTailleInitiale(316,120);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8,1000,1000,500,1000);
			super.setSecuriteHTML(true);
			super.setParamZoom(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice("MS Shell Dlg",-11,0),0);
			super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			
			
			
		}
		
		
	}
	
	/**
	 * Ties the platform activity to this window. getFenetre returns the FEN_CourrierLove instance
	 * kept by the project object rather than creating a window, and as a static class it holds no
	 * reference to an enclosing window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPFratMat_Mobile.ms_Project.mWD_FEN_CourrierLove;
		}
	}
	
}
