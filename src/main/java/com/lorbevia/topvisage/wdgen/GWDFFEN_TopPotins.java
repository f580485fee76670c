/*
 * Builds a full-screen mobile window that lists articles in a repeater, shows advertising images
 * pulled from a web service, and links to other windows through buttons, images and a one-option
 * menu. creerChamps constructs every field object first, then initialiserObjet configures each one
 * and adds it to the window in a fixed order, with the menu added last. declarerGlobale calls the
 * web service and fills the advertising HTML field from its result. Event handlers share state
 * through static members of GWDPFratMat_Mobile: the selected article ID, a click counter and the
 * project's window instances. Each load action opens a window and then runs a GWDCPCOL_FRATMATNews
 * routine between two hourglass calls.
 */
package com.lorbevia.topvisage.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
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
import fr.pcsoft.wdjava.ui.champs.y;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_TopPotins extends WDFenetre
{
 public GWDBouton2 mWD_Bouton2;
 /**
  * Internal window field that starts hidden; only the click handlers and init methods of IMG_menu
  * and IMG_menu2 change its visibility.
  */
 public GWDFI_SansNom1 mWD_FI_SansNom1;
 public GWDHTM_ENTETE_ALAUNE_TITRE mWD_HTM_ENTETE_ALAUNE_TITRE;
 public GWDHTM_ENTETE_TOPPOTINS mWD_HTM_ENTETE_TOPPOTINS;
 /**
  * Starts with an empty value and gets its HTML content only from declarerGlobale, and only when
  * the web service returns at least one image path.
  */
 public GWDHTM_PUB_TopPotins mWD_HTM_PUB_TopPotins;
 public GWDIMG_Potin2 mWD_IMG_Potin2;
 public GWDIMG_SansNom2 mWD_IMG_SansNom2;
 public GWDIMG_fondmodel mWD_IMG_fondmodel;
 public GWDIMG_menu mWD_IMG_menu;
 public GWDIMG_menu2 mWD_IMG_menu2;
 public GWDSC_SansNom5 mWD_SC_SansNom5;
 public GWDSC_SansNom6 mWD_SC_SansNom6;
 /**
  * Article list. Row selection copies the chosen article's ID into a project-wide variable before
  * opening the detail window.
  */
 public GWDZR_REQ_ArticleRubriqueDetail_TopPotins mWD_ZR_REQ_ArticleRubriqueDetail_TopPotins;
 public GWDM_Menu mWD__Menu;

 // Nom........: TabResultatTitrologue
 // Type.......: WDVariableGlobale
 // Classe de code généré : WDInstance
 public WDObjet vWD_TabResultatTitrologue = WDVarNonAllouee.ref ;

 /**
  * Main menu of the window. It holds a single option, built in the constructor and attached in
  * initialiserSousObjets.
  */
 class GWDM_Menu extends WDMenuPrincipal
 {
  public GWDMOPT_Menu mWD_OPT_Menu ;

  public GWDM_Menu()
  {
   super() ;
   // The option is constructed here, before any initialisation, so that initialiserSousObjets
   // always has a non-null object to configure and attach.
   mWD_OPT_Menu = new GWDMOPT_Menu( true);

  }

  public void initialiserSousObjets()
  {
   // The option is configured before it is attached, so the menu never holds an option whose
   // window, container and listener are still unset.
   mWD_OPT_Menu.initialiserObjet() ;
   super.ajouterMenu( mWD_OPT_Menu );

  }

 /**
  * Configures the menu, then calls the window's activerEcoute, which registers nothing in this
  * class. Sub-objects are set up last, once the menu's own window and name are in place.
  */
 public void initialiserObjet()
 {
  super.initialiserObjet() ;

  // Description de l'élément
  super.setFenetre( GWDFFEN_TopPotins.this.getWDFenetreThis() ) ; 
  super.setQuid( 2606032326801070777L ) ;
  super.setNom( "_Menu" ) ; 
  super.setType( 40001 ) ;  
  super.setStyleOptionRepos( -16777215 , -16777215 , y.creerPolice("Roboto",-12d,0) ) ; 
  super.setStyleOptionSurvol( -16777215 , -16777215 , y.creerPolice("Roboto",-12d,0) ) ; 

  GWDFFEN_TopPotins.this.activerEcoute() ;
  initialiserSousObjets() ;


 }

 /**
  * The only menu option. It is built visible, and selecting it runs a predefined action.
  */
 class GWDMOPT_Menu extends WDOptionMenu
 {
  // Déclaration des constructeurs
  public GWDMOPT_Menu(boolean bVisible)
  {
        super(bVisible, true) ;
    }

 public void initialiserObjet()
 {
  super.initialiserObjet() ;

  // Description de l'élément
  super.setFenetre( GWDFFEN_TopPotins.this.getWDFenetreThis() ) ; 
  // Links the option back to the enclosing menu instance, which is why the option must be an inner
  // class of GWDM_Menu.
  super.setConteneurMenu( GWDM_Menu.this ) ; 
  super.setQuid( 2606032326801136313L ) ;
  super.setNom( "OPT_Menu" ) ; 
  super.setType( 40001 ) ;  
  super.setLibelle( "Paramétrage" ) ; 
  super.setEtat( 0 ) ;  
  super.setImage( "C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\settings_25x25_fe.png" ) ; 
  super.setVisible( true ) ; 
  super.setCochee( false ) ;  
  super.setNumero( 1 ) ; 
  super.setAffichageDansActionBar( false ) ; 
  super.setIconePredefinie( -1 ) ;  

  // Registers the selection listener only after every property is set. Without it,
  // selectionOptionMenu would never be called.
  activerEcoute() ;

 }

 public void activerEcoute()
 {
  activerEcouteurSelectionMenu() ;
 }

 /**
  * Runs the base handling first, then predefined action code 3 with the window name FEN_Flash as
  * its single argument.
  */
 public void selectionOptionMenu()
 {
  super.selectionOptionMenu() ;
  WDActionPredefinie.executeActionPredefinie(3 , new WDObjet[]{new WDChaineU("FEN_Flash")}) ;
 }

}

}

 /**
  * Repeater that shows one row per record. Four attributes map each row's data to the values of
  * the four template fields, and selecting a row hands the article ID to the detail window.
  */
 class GWDZR_REQ_ArticleRubriqueDetail_TopPotins extends WDZoneRepetee
 {
  public GWDATT_ID_ARTICLE mWD_ATT_ID_ARTICLE ;
  public GWDATT_TitreArticle mWD_ATT_TitreArticle ;
  public GWDATT_Vignette mWD_ATT_Vignette ;
  public GWDATT_LIB_DateHeure mWD_ATT_LIB_DateHeure ;
  public GWDTitreArticle mWD_TitreArticle ;
  public GWDVignette mWD_Vignette ;
  public GWDID_ARTICLE mWD_ID_ARTICLE ;
  public GWDLIB_DateHeure mWD_LIB_DateHeure ;

  /**
   * Every attribute and field is constructed here, before any initialisation. The attributes'
   * setChampAssocie calls therefore receive real field objects even though the fields are
   * configured after them.
   */
  public GWDZR_REQ_ArticleRubriqueDetail_TopPotins()
  {
   super() ;
   mWD_ATT_ID_ARTICLE = new GWDATT_ID_ARTICLE();
   mWD_ATT_TitreArticle = new GWDATT_TitreArticle();
   mWD_ATT_Vignette = new GWDATT_Vignette();
   mWD_ATT_LIB_DateHeure = new GWDATT_LIB_DateHeure();
   mWD_TitreArticle = new GWDTitreArticle();
   mWD_Vignette = new GWDVignette();
   mWD_ID_ARTICLE = new GWDID_ARTICLE();
   mWD_LIB_DateHeure = new GWDLIB_DateHeure();

  }

  /**
   * Attributes are initialised and registered before the fields. Each attribute is linked to its
   * field object, not to the field's state, so it does not need the field configured yet. Fields
   * are registered under the same names that selectionLigne reads, such as "ID_ARTICLE".
   */
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
   mWD_ATT_ID_ARTICLE.initialiserObjet();
   super.ajouterAttributZR( mWD_ATT_ID_ARTICLE );
   mWD_ATT_TitreArticle.initialiserObjet();
   super.ajouterAttributZR( mWD_ATT_TitreArticle );
   mWD_ATT_Vignette.initialiserObjet();
   super.ajouterAttributZR( mWD_ATT_Vignette );
   mWD_ATT_LIB_DateHeure.initialiserObjet();
   super.ajouterAttributZR( mWD_ATT_LIB_DateHeure );
   mWD_TitreArticle.initialiserObjet();
   super.ajouterChamp("TitreArticle",mWD_TitreArticle);
   mWD_Vignette.initialiserObjet();
   super.ajouterChamp("Vignette",mWD_Vignette);
   mWD_ID_ARTICLE.initialiserObjet();
   super.ajouterChamp("ID_ARTICLE",mWD_ID_ARTICLE);
   mWD_LIB_DateHeure.initialiserObjet();
   super.ajouterChamp("LIB_DateHeure",mWD_LIB_DateHeure);
   // Runs after the explicit attributes and fields are added, so any attributes it creates come
   // after those four.
   creerAttributAuto() ;

  }

 public void initialiserObjet()
 {
  super.initialiserObjet() ;

  // Description de l'élément
  super.setFenetre( GWDFFEN_TopPotins.this.getWDFenetreThis() ) ; 
  // The row template is 316 by 66. With the initial size of 316 by 132 set below, the repeater has
  // room for two rows at its starting size.
  super.setRectCompPrincipal( 0 , 0 , 316 , 66 ) ;
  super.setQuid( 2606032326799891113L ) ;
  super.setChecksum( "742542513" ) ; 
  super.setNom( "ZR_REQ_ArticleRubriqueDetail_TopPotins" ) ; 
  super.setType( 30 ) ;  
  super.setLibelle( "Zone répétée" ) ; 
  super.setMenuContextuelSysteme() ;
  super.setNote( "" ) ; 
  super.setNavigable( true ) ;
  super.setEtatInitial( 1 ) ;  
  super.setPositionInitiale( 3 , 416 ) ; 
  super.setTailleInitiale( 316 , 132 ) ; 
  super.setValeurInitiale( "" ) ;
  super.setPlan( 0 ) ;  
  super.setTailleMin( 0 , 0 ) ; 
  super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE ) ; 
  super.setVisibleInitial( true ) ; 
  super.setAltitude( 4 ) ;  
  super.setAncrageInitial( 11 , 1000 , 600 , 1000 , 500 ) ;  
  super.setNumTab( 1 ) ;  
  super.setModeAscenseur( 1 , 1 ) ;  
  super.setModeSelection( 99 ) ;  
  super.setSaisieEnCascade( false ) ;  
  super.setLettreAppel( 65535 ) ;  
  super.setEnregistrementSortieLigne( true ) ; 
  super.setPersistant( false ) ; 
  super.setParamAffichage( 0 , 1 , 316 , 66 ) ;  
  super.setBtnEnrouleDeroule( true ) ;  
  super.setScrollRapide( false , null ) ;  
  super.setDeplacementParDnd( 0 ) ;  
  super.setSwipe( 0 ) ;  
  super.setPresenceLibelle( false ) ; 
  super.setStyleLibelle( 0 , creerPolice("MS Shell Dlg",-11d,0) , 4 ) ; 
  super.setCadreExterieur( 1 , -1 , -251658240 , -218103808 , 4 , 4 ) ; 
  super.setStyleSeparateurVerticaux( true , 0 ) ;  
  super.setStyleSeparateurHorizontaux( 3 , 16728256 ) ;  
  super.setCouleurCellule( 16725144 , 8438015 , -176160768 , -184549376 ) ;  
  super.setDessinerLigneVide( false ) ;  

  // Listeners are registered before the sub-objects are built. terminerInitialisation comes last,
  // after all attributes and fields have been added.
  activerEcoute() ;
  initialiserSousObjets() ;

  super.terminerInitialisation() ; 
 }

 /**
  * Reacts to a row tap. It reads the selected row, stores that row's ID_ARTICLE value in
  * gsIDActualite, opens the detail window, and then runs the detail load with the hourglass shown.
  */
 public void selectionLigne()
 {
  super.selectionLigne() ;
  
	// zoneRepeteeSelect returns the selected row of this repeater. It is kept in the shared
	// ResSelect so that the next line and any other reader can index the repeater by it.
	GWDPFratMat_Mobile.vWD_ResSelect.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this));
	// get(ResSelect) picks that row, and get("ID_ARTICLE") reads the value of the hidden field
	// registered under that name, not the bound column name.
	GWDPFratMat_Mobile.vWD_gsIDActualite.setValeur(get(GWDPFratMat_Mobile.vWD_ResSelect).get("ID_ARTICLE"));
	// The ID is already stored when the detail window opens and when fWD_detailTopPotins runs.
	// Both receive no argument, so the shared variable is the only way the choice reaches them.
	WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_DetailTopPotins);
	// The hourglass is switched on after the window has opened and off right after the load
	// routine returns, so it covers only the load.
	WDAPIDivers.sablier(true);
	GWDCPCOL_FRATMATNews.fWD_detailTopPotins();
	WDAPIDivers.sablier(false);


 }
 /**
  * The same listener registration is also triggered by each attribute's initialiserObjet through
  * the outer repeater instance.
  */
 public void activerEcoute()
 {
  super.activerEcouteurSelection() ; 
 }

 /**
  * Maps the row value of ATT_ID_ARTICLE to the value property of the hidden ID_ARTICLE field.
  */
 class GWDATT_ID_ARTICLE extends WDAttributZR
 {
  public void initialiserObjet()
  {
   super.initialiserObjet() ;
   super.setNom( "ATT_ID_ARTICLE" ) ; 
   super.setChampAssocie( mWD_ID_ARTICLE ) ; 
   super.setProprieteAssocie( EWDPropriete.PROP_VALEUR ) ; 
   // Calls the enclosing repeater's activerEcoute, not the attribute's own, which registers the
   // row-selection listener.
   GWDZR_REQ_ArticleRubriqueDetail_TopPotins.this.activerEcoute() ;
   super.terminerInitialisation() ; 

  }

 }

 /**
  * Maps ATT_TitreArticle to the value of the TitreArticle field, following the same pattern as the
  * other attributes.
  */
 class GWDATT_TitreArticle extends WDAttributZR
 {
  public void initialiserObjet()
  {
   super.initialiserObjet() ;
   super.setNom( "ATT_TitreArticle" ) ; 
   super.setChampAssocie( mWD_TitreArticle ) ; 
   super.setProprieteAssocie( EWDPropriete.PROP_VALEUR ) ; 
   GWDZR_REQ_ArticleRubriqueDetail_TopPotins.this.activerEcoute() ;
   super.terminerInitialisation() ; 

  }

 }

 /**
  * Maps ATT_Vignette to the value of the Vignette image field.
  */
 class GWDATT_Vignette extends WDAttributZR
 {
  public void initialiserObjet()
  {
   super.initialiserObjet() ;
   super.setNom( "ATT_Vignette" ) ; 
   super.setChampAssocie( mWD_Vignette ) ; 
   super.setProprieteAssocie( EWDPropriete.PROP_VALEUR ) ; 
   GWDZR_REQ_ArticleRubriqueDetail_TopPotins.this.activerEcoute() ;
   super.terminerInitialisation() ; 

  }

 }

 /**
  * Maps ATT_LIB_DateHeure to the value of the LIB_DateHeure label.
  */
 class GWDATT_LIB_DateHeure extends WDAttributZR
 {
  public void initialiserObjet()
  {
   super.initialiserObjet() ;
   super.setNom( "ATT_LIB_DateHeure" ) ; 
   super.setChampAssocie( mWD_LIB_DateHeure ) ; 
   super.setProprieteAssocie( EWDPropriete.PROP_VALEUR ) ; 
   GWDZR_REQ_ArticleRubriqueDetail_TopPotins.this.activerEcoute() ;
   super.terminerInitialisation() ; 

  }

 }

 /**
  * Multi-line field in the row template that shows the article title. It has no event listener, so
  * tapping it leaves selection handling to the repeater.
  */
 class GWDTitreArticle extends WDChampSaisieMultiLigne
 {
  public void initialiserObjet()
  {
   super.initialiserObjet() ;

   // Description de l'élément
   super.setFenetre( GWDFFEN_TopPotins.this.getWDFenetreThis() ) ; 
   super.setRectCompPrincipal( 8 , 2 , 212 , 44 ) ;
   super.setQuid( 2606032326800218793L ) ;
   super.setChecksum( "742865283" ) ; 
   super.setNom( "TitreArticle" ) ; 
   super.setType( 20001 ) ;  
   super.setLibelle( "" ) ; 
   super.setMenuContextuelSysteme() ;
   super.setNote( "" ) ; 
   super.setTaille( 200 ) ;
   super.setNavigable( true ) ;
   super.setEtatInitial( 1 ) ;  
   super.setPositionInitiale( 95 , 5 ) ; 
   super.setTailleInitiale( 220 , 48 ) ; 
   super.setValeurInitiale( "" ) ;
   super.setPlan( 0 ) ;  
   super.setCadrageHorizontal( 0 ) ;  
   super.setMotDePasse( false ) ; 
   // Binds the field to the titrearticle column of the req_articlerubriquedetail source. Each
   // row's value comes from there.
   super.setLiaisonFichier( "req_articlerubriquedetail" ,"titrearticle") ;
   super.setTypeSaisie( 0 ) ;  
   super.setMasqueSaisie( new WDChaineU( "0" ) ) ; 
   super.setTailleMin( 0 , 0 ) ; 
   super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE ) ; 
   super.setVisibleInitial( true ) ; 
   super.setAltitude( 1 ) ;  
   super.setAncrageInitial( 8 , 1000 , 1000 , 1000 , 1000 ) ;  
   super.setEllipse( 0 ) ;  
   super.setIndication( "" ) ; 
   super.setNumTab( 1 ) ;  
   super.setModeAscenseur( 2 , 2 ) ;  
   super.setEffacementAutomatique( true ) ; 
   super.setFinSaisieAutomatique( false ) ; 
   super.setLettreAppel( 65535 ) ;  
   super.setSelectionEnAffichage( true ) ; 
   super.setPersistant( false ) ; 
   super.setClavierEnSaisie( true ) ; 
   super.setMasqueAffichage( new WDChaineU( "" ) ) ; 
   super.setParamBtnActionClavier( 0 , "" ) ;  
   super.setPresenceLibelle( false ) ; 
   super.setStyleLibelle( -251658240 , creerPolice("Droid Sans",-12d,0) , 4 ) ; 
   super.setCadreExterieur( 1 , -1 , 8421504 , 0 , 4 , 4 ) ; 
   super.setCadreInterne( 1 , -1 , -251658240 , -234881024 , 4 , 4 ) ; 
   super.setStyleSaisie( 16777215 , -1 , creerPolice("Times New Roman",-12d,0) ) ; 

   activerEcoute() ;
   

   super.terminerInitialisation() ; 
  }

  /**
   * Left empty, so this field handles no events of its own.
   */
  public void activerEcoute()
 {
  ;
 }

 }

 /**
  * Row thumbnail image, bound to the vignette column of the same source as the other row fields.
  */
 class GWDVignette extends WDChampImage
 {
  public void initialiserObjet()
  {
   super.initialiserObjet() ;

   // Description de l'élément
   super.setFenetre( GWDFFEN_TopPotins.this.getWDFenetreThis() ) ; 
   super.setQuid( 2606032326800284329L ) ;
   super.setChecksum( "742925697" ) ; 
   super.setNom( "Vignette" ) ; 
   super.setType( 8 ) ;  
   super.setLibelle( "" ) ; 
   super.setMenuContextuelSysteme() ;
   super.setNote( "" ) ; 
   super.setNavigable( false ) ;
   super.setEtatInitial( 0 ) ;  
   super.setPositionInitiale( 0 , 1 ) ; 
   super.setTailleInitiale( 72 , 68 ) ; 
   super.setValeurInitiale( "" ) ;
   super.setPlan( 0 ) ;  
   super.setLiaisonFichier( "req_articlerubriquedetail" ,"vignette") ;
   super.setTailleMin( 0 , 0 ) ; 
   super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE ) ; 
   super.setVisibleInitial( true ) ; 
   super.setAltitude( 2 ) ;  
   super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 ) ;  
   super.setTransparence( 1 ) ;  
   super.setParamImage( 8 , 0 , true , 100 ) ; 
   super.setSymetrie( 0 ) ;  
   super.setZoneClicage( false ) ; 
   super.setPCodeMultitouch( false ) ; 
   // Loads the image in the background, so rows can be drawn before their thumbnails arrive.
   super.setChargementEnTacheDeFond( true ) ; 
   super.setOrientationExif( false ) ; 
   super.setPresenceLibelle( false ) ; 
   super.setStyleLibelle( 0 , creerPolice("MS Shell Dlg",-11d,0) , -1 ) ; 
   super.setCadreExterieur( 1 , -1 , -251658240 , -218103808 , 4 , 4 ) ; 

   activerEcoute() ;
   

   super.terminerInitialisation() ; 
  }

  public void activerEcoute()
 {
  ;
 }

 }

 /**
  * Hidden field that carries each row's article key. It is the field selectionLigne reads, under
  * the name ID_ARTICLE.
  */
 class GWDID_ARTICLE extends WDChampSaisieSimple
 {
  public void initialiserObjet()
  {
   super.initialiserObjet() ;

   // Description de l'élément
   super.setFenetre( GWDFFEN_TopPotins.this.getWDFenetreThis() ) ; 
   super.setRectCompPrincipal( 0 , 2 , 30 , 40 ) ;
   super.setQuid( 2606032326800349865L ) ;
   super.setChecksum( "742988497" ) ; 
   super.setNom( "ID_ARTICLE" ) ; 
   super.setType( 20001 ) ;  
   super.setLibelle( "" ) ; 
   super.setMenuContextuelSysteme() ;
   super.setNote( "" ) ; 
   super.setTaille( 0 ) ;
   super.setNavigable( true ) ;
   super.setEtatInitial( 1 ) ;  
   super.setPositionInitiale( 131 , 36 ) ; 
   super.setTailleInitiale( 30 , 44 ) ; 
   super.setValeurInitiale( "" ) ;
   super.setPlan( 0 ) ;  
   super.setCadrageHorizontal( 0 ) ;  
   super.setMotDePasse( false ) ; 
   // Bound to the idarticles column, while the repeater and selectionLigne refer to it by the
   // field name ID_ARTICLE. Renaming either one means changing selectionLigne as well.
   super.setLiaisonFichier( "req_articlerubriquedetail" ,"idarticles") ;
   super.setTypeSaisie( 0 ) ;  
   super.setMasqueSaisie( new WDChaineU( "0" ) ) ; 
   super.setTailleMin( 0 , 0 ) ; 
   super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE ) ; 
   // Not visible, but the field still holds the row's bound value, which is what the selection
   // handler needs.
   super.setVisibleInitial( false ) ; 
   super.setAltitude( 3 ) ;  
   super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 ) ;  
   super.setEllipse( 0 ) ;  
   super.setIndication( "" ) ; 
   super.setNumTab( 2 ) ;  
   super.setModeAscenseur( 2 , 2 ) ;  
   super.setEffacementAutomatique( true ) ; 
   super.setFinSaisieAutomatique( false ) ; 
   super.setLettreAppel( 65535 ) ;  
   super.setSelectionEnAffichage( true ) ; 
   super.setPersistant( false ) ; 
   super.setClavierEnSaisie( true ) ; 
   super.setMasqueAffichage( new WDChaineU( "" ) ) ; 
   super.setParamBtnActionClavier( 0 , "" ) ;  
   super.setPresenceLibelle( true ) ; 
   super.setStyleLibelle( 0 , creerPolice("MS Shell Dlg",-11d,0) , 4 ) ; 
   super.setCadreExterieur( 1 , -1 , 8421504 , 0 , 4 , 4 ) ; 
   super.setCadreInterne( 2 , -1 , -201326592 , 0 , 4 , 4 ) ; 
   super.setStyleSaisie( 0 , -192937984 , creerPolice("MS Shell Dlg",-11d,0) ) ; 

   activerEcoute() ;
   

   super.terminerInitialisation() ; 
  }

  public void activerEcoute()
 {
  ;
 }

 }

 /**
  * Row label for the date and time. It has a stored format and a display mask, and init replaces
  * its design-time text.
  */
 class GWDLIB_DateHeure extends WDLibelle
 {
  public void initialiserObjet()
  {
   super.initialiserObjet() ;

   // Description de l'élément
   super.setFenetre( GWDFFEN_TopPotins.this.getWDFenetreThis() ) ; 
   super.setQuid( 2606032326800415401L ) ;
   super.setChecksum( "743054489" ) ; 
   super.setNom( "LIB_DateHeure" ) ; 
   super.setType( 3 ) ;  
   super.setTypeSaisie( 2 ) ;  
   super.setFormatMemorise( "AAAAMMJJ" ) ; 
   super.setMasqueSaisie( new WDChaineU( "JJ/MM/AAAA" ) ) ; 
   super.setLibelle( "20091116165300" ) ; 
   super.setNote( "" ) ; 
   super.setEtatInitial( 0 ) ;  
   super.setPositionInitiale( 241 , 53 ) ; 
   super.setTailleInitiale( 60 , 10 ) ; 
   super.setPlan( 0 ) ;  
   super.setCadrageHorizontal( 2 ) ;  
   super.setCadrageVertical( 0 ) ;  
   super.setTailleMin( 0 , 0 ) ; 
   super.setTailleMax( 134217727 , 134217727 ) ; 
   super.setVisibleInitial( true ) ; 
   super.setAltitude( 4 ) ;  
   super.setAncrageInitial( 4 , 1000 , 1000 , 1000 , 1000 ) ;  
   super.setEllipse( 0 ) ;  
   super.setPresenceLibelle( true ) ; 
   super.setStyleLibelle( 16711680 , -1 , creerPolice("MS Shell Dlg",-5d,1) , 3 ) ; 
   super.setCadreExterieur( 1 , -1 , -251658240 , -218103808 , 4 , 4 ) ; 

   activerEcoute() ;
   

   super.terminerInitialisation() ; 
  }

/**
 * Runs the base init, then sets the current field's value to the system date-time, overwriting the
 * label text set in initialiserObjet.
 */
public void init()
{
 super.init() ;
 // Affiche la date et l'heure courantes
 WDContexte.getMoiMeme().setValeur(WDAPIDate.dateHeureSys()) ;
}


  public void activerEcoute()
 {
  ;
 }

 }

 }

 /**
  * Hidden image that, when clicked, opens the FEN_Accueil window from the project's window
  * instances.
  */
 class GWDIMG_SansNom2 extends WDChampImage
 {
  public void initialiserObjet()
  {
   super.initialiserObjet() ;

   // Description de l'élément
   super.setFenetre( GWDFFEN_TopPotins.this.getWDFenetreThis() ) ; 
   super.setQuid( 2606032326799760041L ) ;
   super.setChecksum( "742401409" ) ; 
   super.setNom( "IMG_SansNom2" ) ; 
   super.setType( 30001 ) ;  
   super.setLibelle( "" ) ; 
   super.setMenuContextuelSysteme() ;
   super.setNote( "" ) ; 
   super.setNavigable( false ) ;
   super.setEtatInitial( 1 ) ;  
   super.setPositionInitiale( 267 , 2 ) ; 
   super.setTailleInitiale( 53 , 36 ) ; 
   super.setValeurInitiale( "C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\home_86x70_fe.png" ) ;
   super.setPlan( 0 ) ;  
   super.setTailleMin( 0 , 0 ) ; 
   super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE ) ; 
   super.setVisibleInitial( false ) ; 
   super.setAltitude( 2 ) ;  
   super.setAncrageInitial( 4 , 1000 , 1000 , 1000 , 1000 ) ;  
   super.setTransparence( 1 ) ;  
   super.setParamImage( 10 , 0 , true , 100 ) ; 
   super.setSymetrie( 0 ) ;  
   super.setZoneClicage( true ) ; 
   super.setPCodeMultitouch( false ) ; 
   super.setChargementEnTacheDeFond( false ) ; 
   super.setOrientationExif( false ) ; 
   super.setPresenceLibelle( false ) ; 
   super.setStyleLibelle( 0 , creerPolice("MS Shell Dlg",-11d,0) , -1 ) ; 
   super.setCadreExterieur( 1 , -1 , 32896 , 65535 , 4 , 4 ) ; 

   activerEcoute() ;
   

   super.terminerInitialisation() ; 
  }

/**
 * The base click handling runs first, then the home window is opened. No load routine or hourglass
 * is involved here.
 */
public void clicSurBoutonGauche()
{
 super.clicSurBoutonGauche() ;
 WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_Accueil);

}

 public void activerEcoute()
 {
  super.activerEcouteurClic() ;
 }

 }

 /**
  * Image that, when clicked, opens the window object the project holds as mWD_FEN_TopPotins, which
  * is the same instance WDActiviteFenetre returns, and reloads its list.
  */
 class GWDIMG_Potin2 extends WDChampImage
 {
  public void initialiserObjet()
  {
   super.initialiserObjet() ;

   // Description de l'élément
   super.setFenetre( GWDFFEN_TopPotins.this.getWDFenetreThis() ) ; 
   super.setQuid( 2617537410250816199L ) ;
   super.setChecksum( "681518447" ) ; 
   super.setNom( "IMG_Potin2" ) ; 
   super.setType( 30001 ) ;  
   super.setLibelle( "" ) ; 
   super.setMenuContextuelSysteme() ;
   super.setNote( "" ) ; 
   super.setNavigable( false ) ;
   super.setEtatInitial( 0 ) ;  
   super.setPositionInitiale( 110 , 69 ) ; 
   super.setTailleInitiale( 54 , 30 ) ; 
   super.setValeurInitiale( "C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\potin2.png?_3NP_0_0_0_0" ) ;
   super.setPlan( 0 ) ;  
   super.setTailleMin( 0 , 0 ) ; 
   super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE ) ; 
   super.setVisibleInitial( true ) ; 
   super.setAltitude( 8 ) ;  
   super.setAncrageInitial( 12 , 180 , 1000 , 360 , 0 ) ;  
   super.setTransparence( 1 ) ;  
   super.setParamImage( 6 , 0 , true , 100 ) ; 
   super.setSymetrie( 0 ) ;  
   super.setZoneClicage( true ) ; 
   super.setPCodeMultitouch( false ) ; 
   super.setChargementEnTacheDeFond( false ) ; 
   super.setOrientationExif( false ) ; 
   super.setPresenceLibelle( false ) ; 
   super.setStyleLibelle( 0 , creerPolice("MS Shell Dlg",-11d,0) , -1 ) ; 
   super.setCadreExterieur( 1 , -1 , -251658240 , -218103808 , 4 , 4 ) ; 

   activerEcoute() ;
   

   super.terminerInitialisation() ; 
  }

public void clicSurBoutonGauche()
{
 super.clicSurBoutonGauche() ;

	// Makes this image visible again before the navigation, in case other code has hidden it.
	this.setVisible(true);
	// Opens the window and then runs fWD_topPotins between hourglass calls, following the same
	// open-then-load order as the other navigation handlers.
	WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_TopPotins);
	WDAPIDivers.sablier(true);
	GWDCPCOL_FRATMATNews.fWD_topPotins();
	WDAPIDivers.sablier(false);


}
 public void activerEcoute()
 {
  super.activerEcouteurClic() ;
 }

 }

 /**
  * Banner image that shows or hides the internal menu window on alternate clicks. It shares its
  * counter and behaviour with IMG_menu.
  */
 class GWDIMG_menu2 extends WDChampImage
 {
  public void initialiserObjet()
  {
   super.initialiserObjet() ;

   // Description de l'élément
   super.setFenetre( GWDFFEN_TopPotins.this.getWDFenetreThis() ) ; 
   super.setQuid( 2617536774593804379L ) ;
   super.setChecksum( "679666287" ) ; 
   super.setNom( "IMG_menu2" ) ; 
   super.setType( 30001 ) ;  
   super.setLibelle( "" ) ; 
   super.setMenuContextuelSysteme() ;
   super.setNote( "" ) ; 
   super.setNavigable( false ) ;
   super.setEtatInitial( 1 ) ;  
   super.setPositionInitiale( 2 , 2 ) ; 
   super.setTailleInitiale( 318 , 104 ) ; 
   super.setValeurInitiale( "C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\1-LASTE.png?_3NP_0_0_0_0" ) ;
   super.setPlan( 0 ) ;  
   super.setTailleMin( 0 , 0 ) ; 
   super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE ) ; 
   super.setVisibleInitial( true ) ; 
   super.setAltitude( 7 ) ;  
   super.setAncrageInitial( 8 , 1000 , 1000 , 1000 , 0 ) ;  
   super.setTransparence( 1 ) ;  
   super.setParamImage( 6 , 0 , true , 100 ) ; 
   super.setSymetrie( 0 ) ;  
   super.setZoneClicage( true ) ; 
   super.setPCodeMultitouch( false ) ; 
   super.setChargementEnTacheDeFond( false ) ; 
   super.setOrientationExif( false ) ; 
   super.setPresenceLibelle( false ) ; 
   super.setStyleLibelle( 0 , creerPolice("MS Shell Dlg",-11d,0) , -1 ) ; 
   super.setCadreExterieur( 1 , -1 , -251658240 , -218103808 , 4 , 4 ) ; 

   activerEcoute() ;
   

   super.terminerInitialisation() ; 
  }

/**
 * Hides the internal window when this image initialises. It relies on mWD_FI_SansNom1 having
 * already been assigned in creerChamps.
 */
public void init()
{
 super.init() ;
 GWDFFEN_TopPotins.this.mWD_FI_SansNom1.setVisible( false);

}
/**
 * Each click advances the shared counter and sets the internal window's visibility from the
 * counter's parity.
 */
public void clicSurBoutonGauche()
{
 super.clicSurBoutonGauche() ;

		// Un clic sur deux affiche la fenêtre interne, l'autre la masque
		GWDPFratMat_Mobile.vWD_gnCompteurclic.opInc();
		// The counter is a static member of GWDPFratMat_Mobile, so clicks on IMG_menu and
		// IMG_menu2 both advance it. For example, from 0, a first click makes it 1, which is odd,
		// so the window is hidden. A second click makes it 2, which is even, so the window is
		// shown.
		if (GWDPFratMat_Mobile.vWD_gnCompteurclic.opMod(2).opEgal(0))
		{
		GWDFFEN_TopPotins.this.mWD_FI_SansNom1.setVisible( true);
		}
		else
		{
		GWDFFEN_TopPotins.this.mWD_FI_SansNom1.setVisible( false);
		}

}
 public void activerEcoute()
 {
  super.activerEcouteurClic() ;
 }

 }

 /**
  * Hidden menu icon with the same parity-based toggle of FI_SansNom1 as IMG_menu2, using the same
  * counter.
  */
 class GWDIMG_menu extends WDChampImage
 {
  public void initialiserObjet()
  {
   super.initialiserObjet() ;

   // Description de l'élément
   super.setFenetre( GWDFFEN_TopPotins.this.getWDFenetreThis() ) ; 
   super.setQuid( 2606032326799825577L ) ;
   super.setChecksum( "742466945" ) ; 
   super.setNom( "IMG_menu" ) ; 
   super.setType( 30001 ) ;  
   super.setLibelle( "" ) ; 
   super.setMenuContextuelSysteme() ;
   super.setNote( "" ) ; 
   super.setNavigable( false ) ;
   super.setEtatInitial( 1 ) ;  
   super.setPositionInitiale( 4 , 2 ) ; 
   super.setTailleInitiale( 31 , 34 ) ; 
   super.setValeurInitiale( "C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\menu.png" ) ;
   super.setPlan( 0 ) ;  
   super.setTailleMin( 0 , 0 ) ; 
   super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE ) ; 
   super.setVisibleInitial( false ) ; 
   super.setAltitude( 3 ) ;  
   super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 ) ;  
   super.setTransparence( 1 ) ;  
   super.setParamImage( 6 , 0 , true , 100 ) ; 
   super.setSymetrie( 0 ) ;  
   super.setZoneClicage( true ) ; 
   super.setPCodeMultitouch( false ) ; 
   super.setChargementEnTacheDeFond( false ) ; 
   super.setOrientationExif( false ) ; 
   super.setPresenceLibelle( false ) ; 
   super.setStyleLibelle( 0 , creerPolice("MS Shell Dlg",-11d,0) , -1 ) ; 
   super.setCadreExterieur( 1 , -1 , -251658240 , -218103808 , 4 , 4 ) ; 

   activerEcoute() ;
   

   super.terminerInitialisation() ; 
  }

/**
 * Hides FI_SansNom1 on init as IMG_menu2 does. Whichever init runs last still leaves it hidden.
 */
public void init()
{
 super.init() ;
 GWDFFEN_TopPotins.this.mWD_FI_SansNom1.setVisible( false);

}
/**
 * Uses the shared counter, so a click here right after an IMG_menu2 click flips the visibility
 * that click set.
 */
public void clicSurBoutonGauche()
{
 super.clicSurBoutonGauche() ;

		// Un clic sur deux affiche la fenêtre interne, l'autre la masque
		GWDPFratMat_Mobile.vWD_gnCompteurclic.opInc();
		// Parity test on the shared counter. The counter reaches 2 after two clicks in total, on
		// either image, so the window shows then.
		if (GWDPFratMat_Mobile.vWD_gnCompteurclic.opMod(2).opEgal(0))
		{
		GWDFFEN_TopPotins.this.mWD_FI_SansNom1.setVisible( true);
		}
		else
		{
		GWDFFEN_TopPotins.this.mWD_FI_SansNom1.setVisible( false);
		}

}
 public void activerEcoute()
 {
  super.activerEcouteurClic() ;
 }

 }

 /**
  * Header HTML field. A double tap opens the detail window for the featured article, whose ID is
  * held in gnIdimageune.
  */
 class GWDHTM_ENTETE_TOPPOTINS extends WDChampHTML
 {
  public void initialiserObjet()
  {
   super.initialiserObjet() ;

   // Description de l'élément
   super.setFenetre( GWDFFEN_TopPotins.this.getWDFenetreThis() ) ; 
   super.setQuid( 2606032326800546489L ) ;
   super.setChecksum( "743194697" ) ; 
   super.setNom( "HTM_ENTETE_TOPPOTINS" ) ; 
   super.setType( 23 ) ;  
   super.setLibelle( "" ) ; 
   super.setMenuContextuelSysteme() ;
   super.setNote( "" ) ; 
   super.setNavigable( false ) ;
   super.setEtatInitial( 0 ) ;  
   super.setPositionInitiale( 2 , 229 ) ; 
   super.setTailleInitiale( 316 , 156 ) ; 
   super.setValeurInitiale( "" ) ;
   super.setPlan( 0 ) ;  
   super.setTailleMin( 0 , 0 ) ; 
   super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE ) ; 
   super.setVisibleInitial( true ) ; 
   super.setAltitude( 5 ) ;  
   super.setAncrageInitial( 10 , 1000 , 500 , 1000 , 1000 ) ;  
   super.setSecuriteHTML( true ) ; 
   super.setParamZoom( true ) ; 
   super.setPresenceLibelle( false ) ; 
   super.setStyleLibelle( 0 , creerPolice("MS Shell Dlg",-11d,0) , 0 ) ; 
   super.setCadreExterieur( 1 , -1 , -251658240 , -218103808 , 4 , 4 ) ; 

   activerEcoute() ;
   

   super.terminerInitialisation() ; 
  }

/**
 * Copies gnIdimageune into gsIDActualite, the same variable row selection writes, so the detail
 * window and its loader use whichever article was chosen last.
 */
public void doubleClicSurBoutonGauche()
{
 super.doubleClicSurBoutonGauche() ;

	GWDPFratMat_Mobile.vWD_gsIDActualite.setValeur(GWDPFratMat_Mobile.vWD_gnIdimageune);
	// The open-then-load order matches selectionLigne, but this path calls fWD_detailTopPotinsUne
	// instead of fWD_detailTopPotins.
	WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_DetailTopPotins);
	WDAPIDivers.sablier(true);
	GWDCPCOL_FRATMATNews.fWD_detailTopPotinsUne();
	WDAPIDivers.sablier(false);


}
 public void activerEcoute()
 {
  // Registers a double-tap listener rather than a click listener, which is what makes
  // doubleClicSurBoutonGauche fire.
  super.activerEcouteurDoubleTape() ;
 }

 }

 /**
  * Hosts the internal window FI_Menu. It starts hidden and is toggled by the two menu images.
  */
 class GWDFI_SansNom1 extends WDChampFenetreInterne
 {
  public void initialiserObjet()
  {
   super.initialiserObjet() ;

   // Description de l'élément
   super.setFenetre( GWDFFEN_TopPotins.this.getWDFenetreThis() ) ; 
   super.setQuid( 2606032326800612025L ) ;
   super.setChecksum( "743263881" ) ; 
   super.setNom( "FI_SansNom1" ) ; 
   super.setType( 31 ) ;  
   super.setLibelle( "" ) ; 
   super.setNote( "" ) ; 
   super.setPositionInitiale( 2 , 84 ) ; 
   super.setTailleInitiale( 295 , 366 ) ; 
   super.setValeurInitiale( "" ) ;
   super.setPlan( 0 ) ;  
   super.setTailleMin( 0 , 0 ) ; 
   super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE ) ; 
   super.setVisibleInitial( false ) ; 
   super.setNumTab( 2 ) ;  
   super.setAltitude( 6 ) ;  
   super.setAncrageInitial( 2 , 1000 , 1000 , 1000 , 1000 ) ;  
   super.setPersistant( false ) ; 
   // Loads FI_Menu into this field. The visibility toggles act on this host field, not on FI_Menu
   // itself.
   super.setFenetreInterne("FI_Menu") ;
   super.setCadreExterieur( 1 , -1 , -251658240 , -218103808 , 4 , 4 ) ; 
   super.setPresenceLibelle( false ) ; 

   activerEcoute() ;
   

   super.terminerInitialisation() ; 
  }

 public void activerEcoute()
 {
  ;
 }

  /**
   * Requests automatic scrolling for the internal window's content.
   */
  protected boolean isAvecAscenseurAuto(){ return true ;}

 }

 /**
  * Image button that opens the FEN_Breves window and runs fWD_breves.
  */
 class GWDBouton2 extends WDBouton
 {
  public void initialiserObjet()
  {
   super.initialiserObjet() ;

   // Description de l'élément
   super.setFenetre( GWDFFEN_TopPotins.this.getWDFenetreThis() ) ; 
   super.setQuid( 2618679168056420586L ) ;
   super.setChecksum( "1561287390" ) ; 
   super.setNom( "Bouton2" ) ; 
   super.setType( 4 ) ;  
   super.setLibelle( "" ) ; 
   super.setMenuContextuelSysteme() ;
   super.setNote( "" ) ; 
   super.setNavigable( true ) ;
   super.setEtatInitial( 0 ) ;  
   super.setPositionInitiale( 65 , 71 ) ; 
   super.setTailleInitiale( 43 , 30 ) ; 
   super.setPlan( 0 ) ;  
   super.setImageEtat( 1 ) ;  
   super.setImageFondEtat( 1 ) ;  
   super.setTailleMin( 0 , 0 ) ; 
   super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE ) ; 
   super.setVisibleInitial( true ) ; 
   super.setAltitude( 11 ) ;  
   super.setAncrageInitial( 12 , 130 , 1000 , 210 , 1000 ) ;  
   super.setNumTab( 5 ) ;  
   super.setLettreAppel( 65535 ) ;  
   super.setTypeBouton( 0 ) ;  
   super.setTypeActionPredefinie( 0 ) ;  
   super.setBoutonOnOff( false ) ; 
   super.setLibelleVAlign( 1 ) ;  
   super.setLibelleHAlign( 1 ) ;  
   super.setPresenceLibelle( true ) ; 
   super.setImage( "C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png" , 0 , 2 ) ; 
   super.setStyleLibelleRepos( 16777215 , creerPolice("MS Shell Dlg",-5d,1) ) ; 
   super.setStyleLibelleSurvol( 16777215 , creerPolice("MS Shell Dlg",-5d,1) ) ; 
   super.setStyleLibelleEnfonce( 16777215 , creerPolice("MS Shell Dlg",-5d,1) ) ; 
   super.setStyleCadreRepos( 2 , -234881024 , -201326592 , 0 , 4 , 4 ) ; 
   super.setStyleCadreSurvol( 2 , -234881024 , -201326592 , 0 , 4 , 4 ) ; 
   super.setStyleCadreEnfonce( 2 , 0 , -201326592 , 0 , 4 , 4 ) ; 
   super.setImageFond( "C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png?_A6" , 1 , 0 , 2 , 6 ) ; 

   activerEcoute() ;
   

   super.terminerInitialisation() ; 
  }

/**
 * Base click handling, then navigation and load, with the hourglass active only around fWD_breves.
 */
public void clicSurBoutonGauche()
{
 super.clicSurBoutonGauche() ;

	WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_Breves);
	WDAPIDivers.sablier(true);
	GWDCPCOL_FRATMATNews.fWD_breves();
	WDAPIDivers.sablier(false);


}
 public void activerEcoute()
 {
  super.activerEcouteurClic() ;
 }

 }

 /**
  * Super-control that groups a single button, Bouton4. It registers no events itself.
  */
 class GWDSC_SansNom6 extends WDSuperChamp
 {
  public GWDBouton4 mWD_Bouton4 ;

  /**
   * The button is constructed here, so initialiserSousObjets can configure it later without a null
   * check.
   */
  public GWDSC_SansNom6()
  {
   super() ;
   mWD_Bouton4 = new GWDBouton4();

  }

  /**
   * Configures the button before adding it under the name Bouton4, the name by which the
   * super-control can look it up.
   */
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
   mWD_Bouton4.initialiserObjet();
   super.ajouter("Bouton4",mWD_Bouton4);

  }

 /**
  * The super-control's own properties are set first. Its button is built through
  * initialiserSousObjets only after activerEcoute, and terminerInitialisation closes the sequence.
  */
 public void initialiserObjet()
 {
  super.initialiserObjet() ;

  // Description de l'élément
  super.setFenetre( GWDFFEN_TopPotins.this.getWDFenetreThis() ) ; 
  super.setQuid( 2617537831159806234L ) ;
  super.setChecksum( "683728164" ) ; 
  super.setNom( "SC_SansNom6" ) ; 
  super.setMenuContextuelSysteme() ;
  super.setNote( "" ) ; 
  super.setNumTab( 4 ) ;  
  super.setEtatInitial( 0 ) ;  
  super.setPositionInitiale( 164 , 66 ) ; 
  super.setTailleInitiale( 73 , 37 ) ; 
  super.setValeurInitiale( "" ) ;
  super.setPlan( 0 ) ;  
  super.setTailleMin( 0 , 0 ) ; 
  super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE ) ; 
  super.setVisibleInitial( true ) ; 
  super.setAltitude( 10 ) ;  
  super.setAncrageInitial( 8 , 1000 , 1000 , 1000 , 1000 ) ;  
  super.setPersistant( false ) ; 
  super.setTailleUtile( 73 , 37 ) ; 
  super.setCadreExterieur( 1 , -1 , -251658240 , -218103808 , 4 , 4 ) ; 

  activerEcoute() ;
  initialiserSousObjets() ;

  super.terminerInitialisation() ; 
 }

 public void activerEcoute()
 {
  ;
 }

 /**
  * Button inside SC_SansNom6 that opens FEN_CourrierLove.
  */
 class GWDBouton4 extends WDBouton
 {
  public void initialiserObjet()
  {
   super.initialiserObjet() ;

   // Description de l'élément
   super.setFenetre( GWDFFEN_TopPotins.this.getWDFenetreThis() ) ; 
   super.setQuid( 2617537831159871770L ) ;
   super.setChecksum( "683777284" ) ; 
   super.setNom( "Bouton4" ) ; 
   super.setType( 4 ) ;  
   super.setLibelle( "" ) ; 
   super.setMenuContextuelSysteme() ;
   super.setNote( "" ) ; 
   super.setNavigable( true ) ;
   super.setEtatInitial( 0 ) ;  
   super.setPositionInitiale( 169 , 71 ) ; 
   super.setTailleInitiale( 64 , 30 ) ; 
   super.setPlan( 0 ) ;  
   super.setImageEtat( 1 ) ;  
   super.setImageFondEtat( 1 ) ;  
   super.setTailleMin( 0 , 0 ) ; 
   super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE ) ; 
   super.setVisibleInitial( true ) ; 
   super.setAltitude( 1 ) ;  
   super.setAncrageInitial( 12 , 180 , 1000 , 560 , 1000 ) ;  
   super.setNumTab( 1 ) ;  
   super.setLettreAppel( 65535 ) ;  
   super.setTypeBouton( 0 ) ;  
   super.setTypeActionPredefinie( 0 ) ;  
   super.setBoutonOnOff( false ) ; 
   super.setLibelleVAlign( 1 ) ;  
   super.setLibelleHAlign( 0 ) ;  
   super.setPresenceLibelle( true ) ; 
   super.setImage( "C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png" , 0 , 2 ) ; 
   super.setStyleLibelleRepos( 16777215 , creerPolice("MS Shell Dlg",-5d,1) ) ; 
   super.setStyleLibelleSurvol( 16777215 , creerPolice("MS Shell Dlg",-5d,1) ) ; 
   super.setStyleLibelleEnfonce( 16777215 , creerPolice("MS Shell Dlg",-5d,1) ) ; 
   super.setStyleCadreRepos( 2 , -234881024 , -201326592 , 0 , 4 , 4 ) ; 
   super.setStyleCadreSurvol( 2 , -234881024 , -201326592 , 0 , 4 , 4 ) ; 
   super.setStyleCadreEnfonce( 2 , 0 , -201326592 , 0 , 4 , 4 ) ; 
   super.setImageFond( "C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png?_A6" , 1 , 0 , 2 , 6 ) ; 

   activerEcoute() ;
   

   super.terminerInitialisation() ; 
  }

/**
 * Runs the base handling, opens the window, then calls fWD_courrierLove with the hourglass shown
 * for the duration of that call.
 */
public void clicSurBoutonGauche()
{
 super.clicSurBoutonGauche() ;

	WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_CourrierLove);
	WDAPIDivers.sablier(true);
	GWDCPCOL_FRATMATNews.fWD_courrierLove();
	WDAPIDivers.sablier(false);


}
 public void activerEcoute()
 {
  super.activerEcouteurClic() ;
 }

 }

 }

 /**
  * Super-control that groups only Bouton1, set up in the same order as SC_SansNom6.
  */
 class GWDSC_SansNom5 extends WDSuperChamp
 {
  public GWDBouton1 mWD_Bouton1 ;

  public GWDSC_SansNom5()
  {
   super() ;
   mWD_Bouton1 = new GWDBouton1();

  }

  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
   mWD_Bouton1.initialiserObjet();
   super.ajouter("Bouton1",mWD_Bouton1);

  }

 public void initialiserObjet()
 {
  super.initialiserObjet() ;

  // Description de l'élément
  super.setFenetre( GWDFFEN_TopPotins.this.getWDFenetreThis() ) ; 
  super.setQuid( 2617537650770678898L ) ;
  super.setChecksum( "683227218" ) ; 
  super.setNom( "SC_SansNom5" ) ; 
  super.setMenuContextuelSysteme() ;
  super.setNote( "" ) ; 
  super.setNumTab( 3 ) ;  
  super.setEtatInitial( 0 ) ;  
  super.setPositionInitiale( 4 , 62 ) ; 
  super.setTailleInitiale( 108 , 45 ) ; 
  super.setValeurInitiale( "" ) ;
  super.setPlan( 0 ) ;  
  super.setTailleMin( 0 , 0 ) ; 
  super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE ) ; 
  super.setVisibleInitial( true ) ; 
  super.setAltitude( 9 ) ;  
  super.setAncrageInitial( 8 , 1000 , 1000 , 1000 , 1000 ) ;  
  super.setPersistant( false ) ; 
  super.setTailleUtile( 108 , 45 ) ; 
  super.setCadreExterieur( 1 , -1 , -251658240 , -218103808 , 4 , 4 ) ; 

  activerEcoute() ;
  initialiserSousObjets() ;

  super.terminerInitialisation() ; 
 }

 public void activerEcoute()
 {
  ;
 }

 /**
  * Button inside SC_SansNom5 that opens FEN_AlaUne.
  */
 class GWDBouton1 extends WDBouton
 {
  public void initialiserObjet()
  {
   super.initialiserObjet() ;

   // Description de l'élément
   super.setFenetre( GWDFFEN_TopPotins.this.getWDFenetreThis() ) ; 
   super.setQuid( 2617537650770809970L ) ;
   super.setChecksum( "683341874" ) ; 
   super.setNom( "Bouton1" ) ; 
   super.setType( 4 ) ;  
   super.setLibelle( "" ) ; 
   super.setMenuContextuelSysteme() ;
   super.setNote( "" ) ; 
   super.setNavigable( true ) ;
   super.setEtatInitial( 0 ) ;  
   super.setPositionInitiale( 8 , 71 ) ; 
   super.setTailleInitiale( 48 , 30 ) ; 
   super.setPlan( 0 ) ;  
   super.setImageEtat( 1 ) ;  
   super.setImageFondEtat( 1 ) ;  
   super.setTailleMin( 0 , 0 ) ; 
   super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE ) ; 
   super.setVisibleInitial( true ) ; 
   super.setAltitude( 1 ) ;  
   super.setAncrageInitial( 12 , 150 , 1000 , 12 , 1000 ) ;  
   super.setNumTab( 1 ) ;  
   super.setLettreAppel( 65535 ) ;  
   super.setTypeBouton( 0 ) ;  
   super.setTypeActionPredefinie( 0 ) ;  
   super.setBoutonOnOff( false ) ; 
   super.setLibelleVAlign( 1 ) ;  
   super.setLibelleHAlign( 1 ) ;  
   super.setPresenceLibelle( true ) ; 
   super.setImage( "C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png" , 0 , 2 ) ; 
   super.setStyleLibelleRepos( 16777215 , creerPolice("MS Shell Dlg",-5d,1) ) ; 
   super.setStyleLibelleSurvol( 16777215 , creerPolice("MS Shell Dlg",-5d,1) ) ; 
   super.setStyleLibelleEnfonce( 16777215 , creerPolice("MS Shell Dlg",-5d,1) ) ; 
   super.setStyleCadreRepos( 2 , -234881024 , -201326592 , 0 , 4 , 4 ) ; 
   super.setStyleCadreSurvol( 2 , -234881024 , -201326592 , 0 , 4 , 4 ) ; 
   super.setStyleCadreEnfonce( 2 , 0 , -201326592 , 0 , 4 , 4 ) ; 
   super.setImageFond( "C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png?_A6" , 1 , 0 , 2 , 6 ) ; 

   activerEcoute() ;
   

   super.terminerInitialisation() ; 
  }

/**
 * Follows the same open, hourglass, load, hourglass sequence as the other navigation buttons, here
 * with fWD_alaUne.
 */
public void clicSurBoutonGauche()
{
 super.clicSurBoutonGauche() ;

	WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_AlaUne);
	WDAPIDivers.sablier(true);
	GWDCPCOL_FRATMATNews.fWD_alaUne();
	WDAPIDivers.sablier(false);


}
 public void activerEcoute()
 {
  super.activerEcouteurClic() ;
 }

 }

 }

 /**
  * Static header HTML field with no event listener. Its content is not set anywhere in this class.
  */
 class GWDHTM_ENTETE_ALAUNE_TITRE extends WDChampHTML
 {
  public void initialiserObjet()
  {
   super.initialiserObjet() ;

   // Description de l'élément
   super.setFenetre( GWDFFEN_TopPotins.this.getWDFenetreThis() ) ; 
   super.setQuid( 2622748182201281787L ) ;
   super.setChecksum( "-1949387386" ) ; 
   super.setNom( "HTM_ENTETE_ALAUNE_TITRE" ) ; 
   super.setType( 23 ) ;  
   super.setLibelle( "" ) ; 
   super.setMenuContextuelSysteme() ;
   super.setNote( "" ) ; 
   super.setNavigable( false ) ;
   super.setEtatInitial( 0 ) ;  
   super.setPositionInitiale( 2 , 387 ) ; 
   super.setTailleInitiale( 316 , 28 ) ; 
   super.setValeurInitiale( "" ) ;
   super.setPlan( 0 ) ;  
   super.setTailleMin( 0 , 0 ) ; 
   super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE ) ; 
   super.setVisibleInitial( true ) ; 
   super.setAltitude( 12 ) ;  
   super.setAncrageInitial( 9 , 1000 , 1000 , 1000 , 500 ) ;  
   super.setSecuriteHTML( true ) ; 
   super.setParamZoom( true ) ; 
   super.setPresenceLibelle( false ) ; 
   super.setStyleLibelle( 16711808 , creerPolice("MS Shell Dlg",-19d,0) , 0 ) ; 
   super.setCadreExterieur( 1 , -1 , -251658240 , -234881024 , 4 , 4 ) ; 

   activerEcoute() ;
   

   super.terminerInitialisation() ; 
  }

 public void activerEcoute()
 {
  ;
 }

 }

 /**
  * HTML field that receives the advertising markup built in declarerGlobale. Until then it keeps
  * its empty initial value.
  */
 class GWDHTM_PUB_TopPotins extends WDChampHTML
 {
  public void initialiserObjet()
  {
   super.initialiserObjet() ;

   // Description de l'élément
   super.setFenetre( GWDFFEN_TopPotins.this.getWDFenetreThis() ) ; 
   super.setQuid( 2622837208415718980L ) ;
   super.setChecksum( "-1817040953" ) ; 
   super.setNom( "HTM_PUB_TopPotins" ) ; 
   super.setType( 23 ) ;  
   super.setLibelle( "" ) ; 
   super.setMenuContextuelSysteme() ;
   super.setNote( "" ) ; 
   super.setNavigable( false ) ;
   super.setEtatInitial( 0 ) ;  
   super.setPositionInitiale( 1 , 107 ) ; 
   super.setTailleInitiale( 316 , 120 ) ; 
   super.setValeurInitiale( "" ) ;
   super.setPlan( 0 ) ;  
   super.setTailleMin( 0 , 0 ) ; 
   super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE ) ; 
   super.setVisibleInitial( true ) ; 
   super.setAltitude( 13 ) ;  
   super.setAncrageInitial( 8 , 1000 , 1000 , 1000 , 0 ) ;  
   super.setSecuriteHTML( true ) ; 
   super.setParamZoom( true ) ; 
   super.setPresenceLibelle( false ) ; 
   super.setStyleLibelle( 0 , creerPolice("MS Shell Dlg",-11d,0) , 0 ) ; 
   super.setCadreExterieur( 1 , -1 , -251658240 , -218103808 , 4 , 4 ) ; 

   activerEcoute() ;
   

   super.terminerInitialisation() ; 
  }

 public void activerEcoute()
 {
  ;
 }

 }

 /**
  * Full-window background image that starts hidden and has no event listener.
  */
 class GWDIMG_fondmodel extends WDChampImage
 {
  public void initialiserObjet()
  {
   super.initialiserObjet() ;

   // Description de l'élément
   super.setFenetre( GWDFFEN_TopPotins.this.getWDFenetreThis() ) ; 
   super.setQuid( 2606032326799694505L ) ;
   super.setChecksum( "742335873" ) ; 
   super.setNom( "IMG_fondmodel" ) ; 
   super.setType( 30001 ) ;  
   super.setLibelle( "" ) ; 
   super.setMenuContextuelSysteme() ;
   super.setNote( "" ) ; 
   super.setNavigable( false ) ;
   super.setEtatInitial( 1 ) ;  
   super.setPositionInitiale( -19 , 20 ) ; 
   super.setTailleInitiale( 331 , 432 ) ; 
   super.setValeurInitiale( "C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\Fond des pages.png?_3NP_6_0_1_0" ) ;
   super.setPlan( 0 ) ;  
   super.setTailleMin( 0 , 0 ) ; 
   super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE ) ; 
   super.setVisibleInitial( false ) ; 
   super.setAltitude( 1 ) ;  
   super.setAncrageInitial( 10 , 1000 , 1000 , 1000 , 1000 ) ;  
   super.setTransparence( 1 ) ;  
   super.setParamImage( 8 , 0 , true , 100 ) ; 
   super.setSymetrie( 0 ) ;  
   super.setZoneClicage( true ) ; 
   super.setPCodeMultitouch( false ) ; 
   super.setChargementEnTacheDeFond( false ) ; 
   super.setOrientationExif( false ) ; 
   super.setPresenceLibelle( false ) ; 
   super.setStyleLibelle( 0 , creerPolice("MS Shell Dlg",-11d,0) , -1 ) ; 
   super.setCadreExterieur( 1 , -1 , -251658240 , -218103808 , 4 , 4 ) ; 

   activerEcoute() ;
   

   super.terminerInitialisation() ; 
  }

 public void activerEcoute()
 {
  ;
 }

 }


    /**
     * Declares and fills the window's global TabResultatTitrologue from a web service call, then
     * builds the advertising HTML from the returned image paths.
     */
    public void declarerGlobale(WDObjet[] _faParametres)
    {
        // Base handling runs before anything else. The parameter length is read but not used
        // further.
        super.declarerGlobale(_faParametres) ;           
        if (_faParametres != null)
        {
         int nNbParametres = _faParametres.length;
        }
        // Replaces the unallocated placeholder with an instance of the response type defined by
        // the web service schema, so the result of the call has a typed target.
        vWD_TabResultatTitrologue = new WDInstance(new WDWSEntiteXSD("WSTopvisages", "CheminImage_Titrologue_PubPotinsResponse")) ; 
        // Registers the variable under the name TabResultatTitrologue, the name by which other
        // window code can reach it.
        super.ajouterVariableGlobale("TabResultatTitrologue", vWD_TabResultatTitrologue) ;
         // Récupère les images de publicité auprès du webservice
         vWD_TabResultatTitrologue.setValeur(WDWSManager.getClientWS("WSTopvisages","WSTopvisages").invoquerMethode("CheminImage_Titrologue_PubPotins", null)) ;
         // Checks the occurrence count of the result array. With 0 results the loop is skipped and
         // HTM_PUB_TopPotins keeps its empty value.
         if (vWD_TabResultatTitrologue.get("CheminImage_Titrologue_PubPotinsResult").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
         {
         // The count is copied once before the loop, so the bound stays fixed for the whole
         // iteration.
         WDEntier count = new WDEntier(vWD_TabResultatTitrologue.get("CheminImage_Titrologue_PubPotinsResult").getProp(EWDPropriete.PROP_OCCURRENCE)) ;
         // The index starts at 1 because the result array is read with 1-based indexes, and the
         // accumulator starts as an empty string.
         WDObjet index = new WDEntier(1) ;
         WDObjet images = new WDChaineU() ;
         // Bounds are inclusive and 1-based, from 1 to count. Each pass adds its element's image to
         // those of the passes before. With 3 results the passes use indexes 1, 2 and 3, and the
         // field ends with the HTML built around elements 1, 2 and 3.
         while (index.opInfEgal(count))
         {
         // Wraps the image paths between the global prefix vWD_HTM_debut2 and suffix vWD_HTM_fin
         // to make a full page for the HTML field.
         images = images.opPlus("<div style='text-align: center;'><img width= 100%  height=100%  src=")
                                                  .opPlus(vWD_TabResultatTitrologue.get("CheminImage_Titrologue_PubPotinsResult").get(index))
                                                 .opPlus("></div>") ;
         // The field is reassigned on every pass. With 2 results, pass 1 sets it to prefix + image
         // 1 + suffix, and pass 2 sets it to prefix + images 1 and 2 + suffix.
         mWD_HTM_PUB_TopPotins.setValeur(GWDPFratMat_Mobile.vWD_HTM_debut2.opPlus(images)
                                               .opPlus(GWDPFratMat_Mobile.vWD_HTM_fin)) ;
         
         // Advances the index. Without this, the loop test would always pass against the fixed
         // count.
         index.opInc() ;
         
         }
         }
         
    }




 /**
  * Constructs every field and the menu, without configuring any of them. It must run before
  * initialiserObjet and before any init that reads a member such as mWD_FI_SansNom1.
  */
 protected void creerChamps()
 {
  //Création de champs et groupes

  mWD_IMG_fondmodel = new GWDIMG_fondmodel();
  mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
  mWD_IMG_menu = new GWDIMG_menu();
  mWD_ZR_REQ_ArticleRubriqueDetail_TopPotins = new GWDZR_REQ_ArticleRubriqueDetail_TopPotins();
  mWD_HTM_ENTETE_TOPPOTINS = new GWDHTM_ENTETE_TOPPOTINS();
  mWD_FI_SansNom1 = new GWDFI_SansNom1();
  mWD_IMG_menu2 = new GWDIMG_menu2();
  mWD_IMG_Potin2 = new GWDIMG_Potin2();
  mWD_SC_SansNom5 = new GWDSC_SansNom5();
  mWD_SC_SansNom6 = new GWDSC_SansNom6();
  mWD_Bouton2 = new GWDBouton2();
  mWD_HTM_ENTETE_ALAUNE_TITRE = new GWDHTM_ENTETE_ALAUNE_TITRE();
  mWD_HTM_PUB_TopPotins = new GWDHTM_PUB_TopPotins();
  mWD__Menu = new GWDM_Menu();

 }

 /**
  * Sets the window's own properties, then configures each field and adds it under its name in a
  * fixed order. The main menu is added last through ajouterMenuPrincipal.
  */
 public void initialiserObjet()
 {
  // Description de l'élément
  super.setQuid( 2606032326799497897L ) ;
  super.setChecksum( "747955626" ) ; 
  super.setNom( "FEN_TopPotins" ) ; 
  super.setType( 1 ) ;  
  super.setMenuContextuelSysteme() ;
  super.setNote( "" ) ; 
  super.setCouleur( 0 ) ;  
  super.setCouleurFond( 16777215 ) ;  
  super.setPositionInitiale( 0 , 0 ) ; 
  super.setTailleInitiale( 320 , 550 ) ; 
  super.setTitre( "" ) ; 
  super.setTailleMin( -1 , -1 ) ; 
  super.setTailleMax( 20000 , 20000 ) ; 
  super.setVisibleInitial( true ) ; 
  super.setPersistant( true ) ; 
  super.setGFI( true ) ; 
  super.setAnimationFenetre( 0 ) ;  
  super.setImageFond( "C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\Fond des pages.png?_3NP_40_20_30_30" , 3 , 0 , 1 ) ;  

  // Registers nothing for the window itself, since its activerEcoute is empty.
  activerEcoute() ;

  // Each field is configured just before being added, and the insertion order here is the order in
  // which the window receives its fields.
  mWD_IMG_fondmodel.initialiserObjet();
  super.ajouter ("IMG_fondmodel", mWD_IMG_fondmodel);
        mWD_IMG_SansNom2.initialiserObjet();
  super.ajouter ("IMG_SansNom2", mWD_IMG_SansNom2);
        mWD_IMG_menu.initialiserObjet();
  super.ajouter ("IMG_menu", mWD_IMG_menu);
        mWD_ZR_REQ_ArticleRubriqueDetail_TopPotins.initialiserObjet();
  super.ajouter ("ZR_REQ_ArticleRubriqueDetail_TopPotins", mWD_ZR_REQ_ArticleRubriqueDetail_TopPotins);
        mWD_HTM_ENTETE_TOPPOTINS.initialiserObjet();
  super.ajouter ("HTM_ENTETE_TOPPOTINS", mWD_HTM_ENTETE_TOPPOTINS);
        mWD_FI_SansNom1.initialiserObjet();
  super.ajouter ("FI_SansNom1", mWD_FI_SansNom1);
        mWD_IMG_menu2.initialiserObjet();
  super.ajouter ("IMG_menu2", mWD_IMG_menu2);
        mWD_IMG_Potin2.initialiserObjet();
  super.ajouter ("IMG_Potin2", mWD_IMG_Potin2);
        mWD_SC_SansNom5.initialiserObjet();
  super.ajouter ("SC_SansNom5", mWD_SC_SansNom5);
        mWD_SC_SansNom6.initialiserObjet();
  super.ajouter ("SC_SansNom6", mWD_SC_SansNom6);
        mWD_Bouton2.initialiserObjet();
  super.ajouter ("Bouton2", mWD_Bouton2);
        mWD_HTM_ENTETE_ALAUNE_TITRE.initialiserObjet();
  super.ajouter ("HTM_ENTETE_ALAUNE_TITRE", mWD_HTM_ENTETE_ALAUNE_TITRE);
        mWD_HTM_PUB_TopPotins.initialiserObjet();
  super.ajouter ("HTM_PUB_TopPotins", mWD_HTM_PUB_TopPotins);
        // The menu is added through ajouterMenuPrincipal rather than ajouter, so it is attached as
        // the window's main menu rather than as a field.
        mWD__Menu.initialiserObjet();
  ajouterMenuPrincipal( mWD__Menu);
        // Called only once all fields and the menu are added, which ends the window's
        // initialisation.
        super.terminerInitialisation() ;

 }

 /**
  * The window is maximised, and the following overrides remove its title bar, system bar and
  * action bar while enabling automatic scrolling.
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
  * Adds nothing beyond the base close handling.
  */
 public void fermetureFenetre()
 {
  super.fermetureFenetre() ;
 }

 public void activerEcoute()
 {
  ;
 }


 /**
  * Activity class tied to this window. It returns the project's shared FEN_TopPotins instance
  * rather than building a new one.
  */
 public static class WDActiviteFenetre extends WDActivite
 {
  @Override
  protected WDFenetre getFenetre()
  {
   // Returns the instance held on GWDPFratMat_Mobile.ms_Project, the same object that IMG_Potin2
   // opens.
   return GWDPFratMat_Mobile.ms_Project.mWD_FEN_TopPotins;
  }
 }


}
