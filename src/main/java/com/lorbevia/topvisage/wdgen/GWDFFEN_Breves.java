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

/**
 * Window FEN_Breves. A web service fills the HTM_PUB_Breves field at declaration. A repeater is
 * bound to req_articlerubriquedetail. Two super controls hold navigation buttons. A hidden
 * inner-window field is shown and hidden by the two menu images. Every control field stays null
 * until creerChamps runs, and initialiserObjet and the handlers read those fields directly.
 */
@SuppressWarnings("unused")
public class GWDFFEN_Breves extends WDFenetre
{
   /**
    * These control fields are assigned only in creerChamps. initialiserObjet, the init handlers
    * and the click handlers use them without null checks, so creerChamps must have run before any
    * of them.
    */
   public GWDIMG_fondmodel mWD_IMG_fondmodel;
   public GWDIMG_SansNom2 mWD_IMG_SansNom2;
   public GWDIMG_menu mWD_IMG_menu;
   public GWDZR_REQ_ArticleRubriqueDetail_Breves mWD_ZR_REQ_ArticleRubriqueDetail_Breves;
   public GWDHTM_ENTETE_BREVES mWD_HTM_ENTETE_BREVES;
   public GWDFI_SansNom1 mWD_FI_SansNom1;
   public GWDIMG_Breve2 mWD_IMG_Breve2;
   public GWDIMG_menu2 mWD_IMG_menu2;
   public GWDIMG_Breve3 mWD_IMG_Breve3;
   public GWDSC_SansNom6 mWD_SC_SansNom6;
   public GWDSC_SansNom3 mWD_SC_SansNom3;
   public GWDHTM_ENTETE_ALAUNE_TITRE mWD_HTM_ENTETE_ALAUNE_TITRE;
   public GWDHTM_PUB_Breves mWD_HTM_PUB_Breves;
   public GWDM_Menu mWD__Menu;
   /**
    * Starts as the framework's unallocated placeholder. declarerGlobale replaces it with a typed
    * response instance before reading any member.
    */
   public WDObjet vWD_TabResultatTitrologue =  WDVarNonAllouee.ref;
   
  /**
   * Declares the window globals and fills HTM_PUB_Breves from the CheminImage_Titrologue_PubBreves
   * web method. The call's result is assigned and read right after the call returns, so declaring
   * the window waits for the service reply each time it runs.
   */
  @Override  @SuppressWarnings("deprecation")
  public void declarerGlobale(WDObjet[] _faParametres)
   {
      // The base declaration runs first, so the framework's own globals exist before this window
      // adds its own.
      super.declarerGlobale(_faParametres);            
      if (_faParametres!=null)
      {
         int nNbParametres = _faParametres.length;
      }
      // The holder is typed from the CheminImage_Titrologue_PubBrevesResponse entity of
      // WSTopvisages. The response assigned below then lands in a structure whose members can be
      // read by name, as the following lines do.
      vWD_TabResultatTitrologue = new WDInstance(new WDWSEntiteXSD("WSTopvisages", "CheminImage_Titrologue_PubBrevesResponse"));
      // Registered under the name "TabResultatTitrologue" before it is filled. Any lookup by that
      // name sees this same instance and so also sees the response once it is assigned.
      super.ajouterVariableGlobale("TabResultatTitrologue",vWD_TabResultatTitrologue);
      // The method is invoked with a null argument array, so no parameters are sent. The whole
      // response replaces the holder's value. Its CheminImage_Titrologue_PubBrevesResult member is
      // the list of entries read below.
      vWD_TabResultatTitrologue.setValeur(WDWSManager.getClientWS("WSTopvisages","WSTopvisages").invoquerMethode("CheminImage_Titrologue_PubBreves",null));
      // With zero occurrences the loop is skipped entirely, and HTM_PUB_Breves keeps the empty
      // value it was initialised with.
      if (vWD_TabResultatTitrologue.get("CheminImage_Titrologue_PubBrevesResult").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
      {
         // The bound is copied once before the loop starts. A change to the list's size during the
         // loop does not move the end point.
         WDEntier count = new WDEntier(vWD_TabResultatTitrologue.get("CheminImage_Titrologue_PubBrevesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
         // Framework arrays are indexed from 1, so index runs from 1 to the count inclusive. With 3
         // entries, index takes 1, 2 and 3, and the test fails when it reaches 4.
         WDObjet index = new WDEntier(1);
         WDObjet images = new WDChaineU();
         while (index.opInfEgal(count))
         {
            // Each pass adds a centred div holding one img at 100% width and height whose src is
            // entry index, and puts the divs of entries 1 to index between head fragment
            // vWD_HTM_debut2 and tail fragment vWD_HTM_fin.
            images = images.opPlus("<div style='text-align: center;'><img width= 100%  height=100%  src=").opPlus(vWD_TabResultatTitrologue.get("CheminImage_Titrologue_PubBrevesResult").get(index)).opPlus("></div>");
            mWD_HTM_PUB_Breves.setValeur(GWDPFratMat_Mobile.vWD_HTM_debut2.opPlus(images).opPlus(GWDPFratMat_Mobile.vWD_HTM_fin));
            index.opInc();
         }
      }
   }

  /**
   * Only defers to the base close. It is kept as the place for window-close logic.
   */
  public void fermetureFenetre()
   {
      super.fermetureFenetre();
   }

   /**
    * The window registers no listeners of its own. It is called from initialiserObjet and again
    * from the menu's initialiserObjet, so anything added here runs twice per window
    * initialisation.
    */
   public void activerEcoute()
   {
   }

   /**
    * Constructs each control object. This must run before initialiserObjet, which dereferences
    * every field. The construction order here does not affect layout: position, size and altitude
    * are all set inside each control's own initialiserObjet.
    */
   protected void creerChamps()
   {
      mWD_IMG_fondmodel = new GWDIMG_fondmodel();
      mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
      mWD_IMG_menu = new GWDIMG_menu();
      mWD_ZR_REQ_ArticleRubriqueDetail_Breves = new GWDZR_REQ_ArticleRubriqueDetail_Breves();
      mWD_HTM_ENTETE_BREVES = new GWDHTM_ENTETE_BREVES();
      mWD_FI_SansNom1 = new GWDFI_SansNom1();
      mWD_IMG_Breve2 = new GWDIMG_Breve2();
      mWD_IMG_menu2 = new GWDIMG_menu2();
      mWD_IMG_Breve3 = new GWDIMG_Breve3();
      mWD_SC_SansNom6 = new GWDSC_SansNom6();
      mWD_SC_SansNom3 = new GWDSC_SansNom3();
      mWD_HTM_ENTETE_ALAUNE_TITRE = new GWDHTM_ENTETE_ALAUNE_TITRE();
      mWD_HTM_PUB_Breves = new GWDHTM_PUB_Breves();
      mWD__Menu = new GWDM_Menu();
   }

   /**
    * Sets up the window, then initialises each control and registers it under its name. The menu
    * is attached next. terminerInitialisation is called last so that the window is only marked
    * complete once every control and the menu are in place.
    */
   @Override  @SuppressWarnings("deprecation")
  public void initialiserObjet()
   {
      super.setQuid(2605764595614567150L); // Identifiant de la fenetre.
      super.setChecksum("644325999"); // Controle du source de la fenetre.
      super.setNom("FEN_Breves"); // Nom de la page Fenetre
      super.setType(1); // Type de la fenetre
      super.setMenuContextuelSysteme();
      super.setNote(""); // Note sur la fenetre
      super.setCouleur(0); // Couleur de texte par defaut de la fenetre
      super.setCouleurFond(0x00FFFFFF); // Couleur de fond de la fenetre
      super.setPositionInitiale(0, 0); // Position initiale de la fenetre
      // Vertical layout at this 320x550 size, top to bottom: IMG_menu2 from y 2 to 106,
      // HTM_PUB_Breves from 107 to 227, HTM_ENTETE_BREVES from 229 to 394, HTM_ENTETE_ALAUNE_TITRE
      // from 395 to 423, and the repeater from 426 to 548. That leaves 2 units below the repeater
      // inside the 550 height.
      super.setTailleInitiale(320, 550); // Taille initiale de la fenetre
      super.setTitre(""); // Titre de la fenetre
      super.setTailleMin(-1, -1); // Taille minimale de la fenetre
      super.setTailleMax(20000, 20000); // Taille maximale de la fenetre
      super.setVisibleInitial(true); // Fenetre visible initialement
      super.setPersistant(true); // Fenetre persistante
      super.setGFI(true);
      super.setAnimationFenetre(0); // Animation associee a la fenetre
      super.setImageFond("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\Fond des pages.png?_3NP_40_20_30_30"
      ,3,0,1); // Image de fond de la fenetre
      activerEcoute();
      // Each control is initialised before ajouter, so it is registered fully configured. The name
      // string passed to ajouter matches the setNom inside that control, and code that finds a
      // control by name depends on the two staying identical.
      mWD_IMG_fondmodel.initialiserObjet();
      super.ajouter("IMG_fondmodel", mWD_IMG_fondmodel);
      mWD_IMG_SansNom2.initialiserObjet();
      super.ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
      mWD_IMG_menu.initialiserObjet();
      super.ajouter("IMG_menu", mWD_IMG_menu);
      mWD_ZR_REQ_ArticleRubriqueDetail_Breves.initialiserObjet();
      super.ajouter("ZR_REQ_ArticleRubriqueDetail_Breves", mWD_ZR_REQ_ArticleRubriqueDetail_Breves);
      mWD_HTM_ENTETE_BREVES.initialiserObjet();
      super.ajouter("HTM_ENTETE_BREVES", mWD_HTM_ENTETE_BREVES);
      mWD_FI_SansNom1.initialiserObjet();
      super.ajouter("FI_SansNom1", mWD_FI_SansNom1);
      mWD_IMG_Breve2.initialiserObjet();
      super.ajouter("IMG_Breve2", mWD_IMG_Breve2);
      mWD_IMG_menu2.initialiserObjet();
      super.ajouter("IMG_menu2", mWD_IMG_menu2);
      mWD_IMG_Breve3.initialiserObjet();
      super.ajouter("IMG_Breve3", mWD_IMG_Breve3);
      mWD_SC_SansNom6.initialiserObjet();
      super.ajouter("SC_SansNom6", mWD_SC_SansNom6);
      mWD_SC_SansNom3.initialiserObjet();
      super.ajouter("SC_SansNom3", mWD_SC_SansNom3);
      mWD_HTM_ENTETE_ALAUNE_TITRE.initialiserObjet();
      super.ajouter("HTM_ENTETE_ALAUNE_TITRE", mWD_HTM_ENTETE_ALAUNE_TITRE);
      mWD_HTM_PUB_Breves.initialiserObjet();
      super.ajouter("HTM_PUB_Breves", mWD_HTM_PUB_Breves);
      // The menu is initialised before it is attached. Its own initialiserObjet calls this
      // window's activerEcoute a second time.
      mWD__Menu.initialiserObjet();
      ajouterMenuPrincipal(mWD__Menu);
      super.terminerInitialisation(); // Indique que l'initialisation de la fenetre est terminee.
   }

   /**
    * Display flags the framework reads for this window: always maximised, no title bar, no system
    * bar, automatic scrollbars, no action bar. Because there is no action bar, the _Menu option,
    * which is also marked not to show there, is reached only through the menu.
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
    * Activity hosting this window. getFenetre reads the project-wide mWD_FEN_Breves field on every
    * call, so it returns whichever instance the project holds at that moment.
    */
   public static class WDActiviteFenetre extends WDActivite
   {
      protected WDFenetre getFenetre()
      {
         return GWDPFratMat_Mobile.ms_Project.mWD_FEN_Breves;
      }
   }

///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
   class GWDIMG_fondmodel extends WDChampImage
   {
      /**
       * Background image created hidden and with no listeners. It starts at x = -15, so it
       * overhangs the left edge by 15, and with its 332 width its right edge reaches x = 317.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();
            super.setFenetre(GWDFFEN_Breves.this.getWDFenetreThis()); // Indication de la fenetre parente.
            super.setQuid(2605764595614763758L); // Indique l'identifiant unique de l'element.
            super.setChecksum("638706246"); // Controle du source de l'element.
            super.setNom("IMG_fondmodel"); // Nom de l'image
            super.setType(30001); // Type de l'image.
            super.setLibelle(""); // Libelle associe a l'image
            super.setMenuContextuelSysteme();
            super.setNote(""); // Note sur l'image
            super.setNavigable(false); // L'image n'est pas navigable par tabulation
            super.setEtatInitial(1);
            super.setPositionInitiale(-15, 108); // Position initiale de l'image
            super.setTailleInitiale(332, 456); // Taille initiale de l'image
            super.setValeurInitiale("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\Fond des pages.png?_3NP_6_0_1_0"); // Valeur de l'image
            super.setPlan(0); // Plan de l'image dans la fenetre
            super.setTailleMin(0, 0); // Taille minimale de l'image
            super.setTailleMax(2147483647, 2147483647); // Taille maximale de l'image
            super.setVisibleInitial(false); // L'image est invisible dans la fenetre
            super.setAltitude(1); // Altitude de l'image dans la fenetre
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(8, 0, true, 100);
            super.setSymetrie(0); // Symetrie aucune
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false); // Pas de Multi-touch
            super.setChargementEnTacheDeFond(false); // Affichage de l'image immediat
            super.setOrientationExif(false); // Non-utilisation de l'orientation Exif
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1); // Style du libelle
            super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
            activerEcoute();
            terminerInitialisation();
      }
      
      public void activerEcoute()
      {
      }
   }

///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
   class GWDIMG_SansNom2 extends WDChampImage
   {
      /**
       * Home icon at the top right. x 267 plus width 53 gives 320, the window width. It starts
       * hidden, and its click opens FEN_Accueil as a child window.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();
            super.setFenetre(GWDFFEN_Breves.this.getWDFenetreThis()); // Indication de la fenetre parente.
            super.setQuid(2605764595614829294L); // Indique l'identifiant unique de l'element.
            super.setChecksum("638771782"); // Controle du source de l'element.
            super.setNom("IMG_SansNom2"); // Nom de l'image
            super.setType(30001); // Type de l'image.
            super.setLibelle(""); // Libelle associe a l'image
            super.setMenuContextuelSysteme();
            super.setNote(""); // Note sur l'image
            super.setNavigable(false); // L'image n'est pas navigable par tabulation
            super.setEtatInitial(1);
            super.setPositionInitiale(267, 2); // Position initiale de l'image
            super.setTailleInitiale(53, 36); // Taille initiale de l'image
            super.setValeurInitiale("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\home_86x70_fe.png"); // Valeur de l'image
            super.setPlan(0); // Plan de l'image dans la fenetre
            super.setTailleMin(0, 0); // Taille minimale de l'image
            super.setTailleMax(2147483647, 2147483647); // Taille maximale de l'image
            super.setVisibleInitial(false); // L'image est invisible dans la fenetre
            super.setAltitude(2); // Altitude de l'image dans la fenetre
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(10, 0, true, 100);
            super.setSymetrie(0); // Symetrie aucune
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false); // Pas de Multi-touch
            super.setChargementEnTacheDeFond(false); // Affichage de l'image immediat
            super.setOrientationExif(false); // Non-utilisation de l'orientation Exif
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1); // Style du libelle
            super.setCadreExterieur(1, -1, 32896, 65535, 4, 4);
            activerEcoute();
            terminerInitialisation();
      }
      
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         // FEN_Accueil is opened through the project-wide field, not a new instance, so it is the
         // same window object each time.
         WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_Accueil);
      }
      
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
   }

///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
   class GWDIMG_menu extends WDChampImage
   {
      /**
       * Menu icon at the top left, created hidden. Its click handler drives the same counter
       * toggle as IMG_menu2.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();
            super.setFenetre(GWDFFEN_Breves.this.getWDFenetreThis()); // Indication de la fenetre parente.
            super.setQuid(2605764595614894830L); // Indique l'identifiant unique de l'element.
            super.setChecksum("638837318"); // Controle du source de l'element.
            super.setNom("IMG_menu"); // Nom de l'image
            super.setType(30001); // Type de l'image.
            super.setLibelle(""); // Libelle associe a l'image
            super.setMenuContextuelSysteme();
            super.setNote(""); // Note sur l'image
            super.setNavigable(false); // L'image n'est pas navigable par tabulation
            super.setEtatInitial(1);
            super.setPositionInitiale(4, 2); // Position initiale de l'image
            super.setTailleInitiale(31, 34); // Taille initiale de l'image
            super.setValeurInitiale("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\menu.png"); // Valeur de l'image
            super.setPlan(0); // Plan de l'image dans la fenetre
            super.setTailleMin(0, 0); // Taille minimale de l'image
            super.setTailleMax(2147483647, 2147483647); // Taille maximale de l'image
            super.setVisibleInitial(false); // L'image est invisible dans la fenetre
            super.setAltitude(3); // Altitude de l'image dans la fenetre
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0); // Symetrie aucune
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false); // Pas de Multi-touch
            super.setChargementEnTacheDeFond(false); // Affichage de l'image immediat
            super.setOrientationExif(false); // Non-utilisation de l'orientation Exif
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1); // Style du libelle
            super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
            activerEcoute();
            terminerInitialisation();
      }
      
      /**
       * Every init hides FI_SansNom1 whatever value the counter holds. Whether the next click
       * shows the field then depends only on the counter's parity at that moment.
       */
      public void init()
      {
         super.init();
         mWD_FI_SansNom1.setVisible(false);
      }
      /**
       * The counter is a project-wide global: each click adds 1, an even result shows FI_SansNom1
       * and an odd result hides it. Starting from 0: a click gives 1 (hidden), a second click
       * gives 2 (shown), a third gives 3 (hidden). IMG_menu2 increments the same counter, so
       * clicks on either image advance one shared toggle.
       */
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         GWDPFratMat_Mobile.vWD_gnCompteurclic.opInc();
         if (GWDPFratMat_Mobile.vWD_gnCompteurclic.opMod(2).opEgal(0))
         {
            mWD_FI_SansNom1.setVisible(true);
         }
         else
         {
            mWD_FI_SansNom1.setVisible(false);
         }
      }
      
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
   }

///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
   class GWDZR_REQ_ArticleRubriqueDetail_Breves extends WDZoneRepetee
   {
      /**
       * Repeater attribute exposing the ID_ARTICLE control's value for each row.
       */
      class GWDATT_ID_ARTICLE extends WDAttributZR
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_ID_ARTICLE"); // Nom de l'attribut associe a la zone repetee
            // mWD_ID_ARTICLE is declared after the attribute fields. This initialiserObjet only
            // runs from initialiserSousObjets, after all eight fields have been constructed, so
            // the reference passed here is set.
            super.setChampAssocie(mWD_ID_ARTICLE); // Champ associe
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR); // Propriete associee
            // This calls the enclosing repeater's activerEcoute, not the attribute's own. Each of
            // the four attributes does the same.
            GWDZR_REQ_ArticleRubriqueDetail_Breves.this.activerEcoute();
            terminerInitialisation();
         }
      }

      /**
       * Repeater attribute exposing the TitreArticle control's value for each row.
       */
      class GWDATT_TitreArticle extends WDAttributZR
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_TitreArticle"); // Nom de l'attribut associe a la zone repetee
            super.setChampAssocie(mWD_TitreArticle); // Champ associe
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR); // Propriete associee
            GWDZR_REQ_ArticleRubriqueDetail_Breves.this.activerEcoute();
            terminerInitialisation();
         }
      }

      /**
       * Repeater attribute exposing the Vignette control's value for each row.
       */
      class GWDATT_Vignette extends WDAttributZR
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_Vignette"); // Nom de l'attribut associe a la zone repetee
            super.setChampAssocie(mWD_Vignette); // Champ associe
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR); // Propriete associee
            GWDZR_REQ_ArticleRubriqueDetail_Breves.this.activerEcoute();
            terminerInitialisation();
         }
      }

      /**
       * Repeater attribute exposing the LIB_DateHeure control's value for each row.
       */
      class GWDATT_LIB_DateHeure extends WDAttributZR
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_LIB_DateHeure"); // Nom de l'attribut associe a la zone repetee
            super.setChampAssocie(mWD_LIB_DateHeure); // Champ associe
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR); // Propriete associee
            GWDZR_REQ_ArticleRubriqueDetail_Breves.this.activerEcoute();
            terminerInitialisation();
         }
      }

      /**
       * Field initialisers run in textual order, so the four attributes are constructed before the
       * four controls they point at. None of them reads its control until initialiserSousObjets
       * runs, and by then all eight exist.
       */
      public GWDATT_ID_ARTICLE mWD_ATT_ID_ARTICLE = new GWDATT_ID_ARTICLE();
      public GWDATT_TitreArticle mWD_ATT_TitreArticle = new GWDATT_TitreArticle();
      public GWDATT_Vignette mWD_ATT_Vignette = new GWDATT_Vignette();
      public GWDATT_LIB_DateHeure mWD_ATT_LIB_DateHeure = new GWDATT_LIB_DateHeure();
      public GWDTitreArticle mWD_TitreArticle = new GWDTitreArticle();
      public GWDVignette mWD_Vignette = new GWDVignette();
      public GWDID_ARTICLE mWD_ID_ARTICLE = new GWDID_ARTICLE();
      public GWDLIB_DateHeure mWD_LIB_DateHeure = new GWDLIB_DateHeure();
      
      /**
       * Attributes are set up first, then the row controls, then creerAttributAuto. Each control
       * is initialised before ajouterChamp so it is registered configured. The names passed must
       * match each control's setNom, because selectionLigne reads a row value by the name
       * "ID_ARTICLE".
       */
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
         super.ajouterChamp("TitreArticle", mWD_TitreArticle);
         mWD_Vignette.initialiserObjet();
         super.ajouterChamp("Vignette", mWD_Vignette);
         mWD_ID_ARTICLE.initialiserObjet();
         super.ajouterChamp("ID_ARTICLE", mWD_ID_ARTICLE);
         mWD_LIB_DateHeure.initialiserObjet();
         super.ajouterChamp("LIB_DateHeure", mWD_LIB_DateHeure);
         creerAttributAuto();
      }
      
      /**
       * Repeater whose rows come from req_articlerubriquedetail through the file links on its
       * controls. Each row is 316x66, as set by setRectCompPrincipal and setParamAffichage. The
       * 122-high area therefore shows one whole row and 56 units of the next at its initial size.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();
            super.setFenetre(GWDFFEN_Breves.this.getWDFenetreThis()); // Indication de la fenetre parente.
            super.setRectCompPrincipal(0, 0, 316, 66);
            super.setQuid(2605764595614960366L); // Indique l'identifiant unique de l'element.
            super.setChecksum("638912886"); // Controle du source de l'element.
            super.setNom("ZR_REQ_ArticleRubriqueDetail_Breves"); // Nom du champ
            super.setType(30); // Type de la zone repetee
            super.setLibelle("Zone r\u00e9p\u00e9t\u00e9e"); // Libelle associe a la zone repetee
            super.setMenuContextuelSysteme();
            super.setNote(""); // Note sur le champ
            super.setNavigable(true); // Le champ est navigable
            super.setEtatInitial(1);
            super.setPositionInitiale(3, 426); // Position initiale de la zone repetee
            super.setTailleInitiale(316, 122); // Taille initiale de la zone repetee
            super.setValeurInitiale(""); // Valeur de la zone repetee
            super.setPlan(0); // Plan de la zone repetee dans la fenetre
            super.setTailleMin(0, 0); // Taille minimale de la zone repetee
            super.setTailleMax(2147483647, 2147483647); // Taille maximale de la zone repetee
            super.setVisibleInitial(true); // La zone repetee est visible dans la fenetre
            super.setAltitude(4); // Altitude de la zone repetee dans la fenetre
            super.setAncrageInitial(11, 1000, 600, 1000, 500);
            super.setNumTab(1); // Numero d'ordre de tabulation
            super.setModeAscenseur(1, 1);
            super.setModeSelection(99); // Mode de selection de la zone repetee
            super.setSaisieEnCascade(false); // Saisie non disponible en mode cascade
            super.setLettreAppel(65535); // Aucun raccourci clavier associe
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(false); // La zone repetee est non persistante
            super.setParamAffichage(0, 1, 316, 66);
            super.setBtnEnrouleDeroule(true);
            super.setScrollRapide(false, null);
            super.setDeplacementParDnd(0);
            super.setSwipe(0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 4); // Style du libelle
            super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
            super.setStyleSeparateurVerticaux(true, 0);
            super.setStyleSeparateurHorizontaux(3, 16728256);
            super.setCouleurCellule(-184549376, 8438015, -176160768, -184549376);
            super.setDessinerLigneVide(false); // Ne pas dessiner les lignes vides
            // Listeners are activated before the sub-objects are set up. Each attribute's
            // initialiserObjet calls this method again, so it runs five times per initialisation.
            activerEcoute();
            initialiserSousObjets();
            terminerInitialisation();
      }
      
      /**
       * Row selection: stores the selected row index in vWD_ResSelect, copies that row's
       * ID_ARTICLE into vWD_gsIDActualite, then opens FEN_DetailBreves and runs fWD_detailBreves.
       * The global is set before the window opens and before the load runs, and that order must be
       * kept.
       */
      public void selectionLigne()
      {
         super.selectionLigne();
         GWDPFratMat_Mobile.vWD_ResSelect.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this));
         // get with the stored index reads that row, and "ID_ARTICLE" is looked up by string.
         // Renaming the control therefore breaks this read without a compile error.
         GWDPFratMat_Mobile.vWD_gsIDActualite.setValeur(get(GWDPFratMat_Mobile.vWD_ResSelect).get("ID_ARTICLE"));
         WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_DetailBreves);
         // The hourglass covers only the loading call, not the window opening.
         WDAPIDivers.sablier(true);
         GWDCPCOL_FRATMATNews.fWD_detailBreves();
         WDAPIDivers.sablier(false);
      }
      
      public void activerEcoute()
      {
         super.activerEcouteurSelection();
      }

      class GWDTitreArticle extends WDChampSaisieMultiLigne
      {
         /**
          * Multi-line title bound to the titrearticle column. At x 95 it sits to the right of the
          * 72-wide thumbnail.
          */
         public void initialiserObjet()
         {
            super.initialiserObjet();
               super.setFenetre(GWDFFEN_Breves.this.getWDFenetreThis()); // Indication de la fenetre parente.
               super.setRectCompPrincipal(8, 2, 194, 44);
               super.setQuid(2605764595615288077L); // Indique l'identifiant unique de l'element.
               super.setChecksum("639235687"); // Controle du source de l'element.
               super.setNom("TitreArticle"); // Nom du champ
               super.setType(20001); // Type du champ
               super.setLibelle(""); // Libelle associe au champ
               super.setMenuContextuelSysteme();
               super.setNote(""); // Note sur le champ
               super.setTaille(200); // Taille maximale de saisie pour le champ
               super.setNavigable(true); // Le champ est navigable
               super.setEtatInitial(1);
               super.setPositionInitiale(95, 5); // Position initiale du champ
               super.setTailleInitiale(202, 48); // Taille initiale du champ
               super.setValeurInitiale(""); // Valeur du champ a l'initialisation de la page
               super.setPlan(0); // Plan du champ dans la fenetre
               super.setCadrageHorizontal(0);
               super.setMotDePasse(false); // Pas de masquage de la saisie
               super.setLiaisonFichier("req_articlerubriquedetail", "titrearticle"); // Liaison avec le fichier "req_articlerubriquedetail"
               super.setTypeSaisie(0);
               super.setMasqueSaisie(new WDChaineU("0"));
               super.setTailleMin(0, 0); // Taille minimale du champ
               super.setTailleMax(2147483647, 2147483647); // Taille maximale du champ
               super.setVisibleInitial(true); // Le champ est visible dans la fenetre
               super.setAltitude(1); // Altitude du champ dans la fenetre
               super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
               super.setEllipse(0);
               super.setIndication(""); // Indication du champ
               super.setNumTab(1); // Numero d'ordre de tabulation
               super.setModeAscenseur(2, 2);
               super.setEffacementAutomatique(true); // Effacement automatique active
               super.setFinSaisieAutomatique(false); // Fin de saisie automatique desactivee
               super.setLettreAppel(65535); // Aucun raccourci clavier associe
               super.setSelectionEnAffichage(true);
               super.setPersistant(false); // Champ non persistant
               super.setClavierEnSaisie(true);
               super.setMasqueAffichage(new WDChaineU("")); // Masque d'affichage : aucun filtrage d'affichage
               super.setParamBtnActionClavier(0, "");
               super.setPresenceLibelle(false);
               super.setStyleLibelle(0, creerPolice("Droid Sans", -12.0, 0), 4); // Style du libelle
               super.setCadreExterieur(1, -1, 8421504, 0, 4, 4);
               super.setCadreInterne(1, -1, -201326592, 0, 4, 4);
               super.setStyleSaisie(16777215, -1, creerPolice("Times New Roman", -12.0, 0)); // Style de la saisie
               activerEcoute();
               terminerInitialisation();
         }
         
         public void activerEcoute()
         {
         }
      }

      class GWDVignette extends WDChampImage
      {
         /**
          * Row thumbnail bound to the vignette column, anchored at the row's left edge. It has no
          * click zone, so a tap reaches the repeater's row selection.
          */
         public void initialiserObjet()
         {
            super.initialiserObjet();
               super.setFenetre(GWDFFEN_Breves.this.getWDFenetreThis()); // Indication de la fenetre parente.
               super.setQuid(2605764595615353613L); // Indique l'identifiant unique de l'element.
               super.setChecksum("639296101"); // Controle du source de l'element.
               super.setNom("Vignette"); // Nom du champ
               super.setType(8); // Type de l'image.
               super.setLibelle(""); // Libelle associe a l'image
               super.setMenuContextuelSysteme();
               super.setNote(""); // Note sur l'image
               super.setNavigable(false); // L'image n'est pas navigable par tabulation
               super.setEtatInitial(0);
               super.setPositionInitiale(0, 1); // Position initiale de l'image
               super.setTailleInitiale(72, 68); // Taille initiale de l'image
               super.setValeurInitiale(""); // Valeur de l'image
               super.setPlan(0); // Plan de l'image dans la fenetre
               super.setLiaisonFichier("req_articlerubriquedetail", "vignette"); // Liaison avec le fichier "req_articlerubriquedetail"
               super.setTailleMin(0, 0); // Taille minimale de l'image
               super.setTailleMax(2147483647, 2147483647); // Taille maximale de l'image
               super.setVisibleInitial(true); // L'image est visible dans la fenetre
               super.setAltitude(2); // Altitude de l'image dans la fenetre
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
               super.setTransparence(1);
               super.setParamImage(8, 0, true, 100);
               super.setSymetrie(0); // Symetrie aucune
               super.setZoneClicage(false);
               super.setPCodeMultitouch(false); // Pas de Multi-touch
               super.setChargementEnTacheDeFond(true); // Chargement de l'image en tache de fond
               super.setOrientationExif(false); // Non-utilisation de l'orientation Exif
               super.setPresenceLibelle(false);
               super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1); // Style du libelle
               super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
               activerEcoute();
               terminerInitialisation();
         }
         
         public void activerEcoute()
         {
         }
      }

      class GWDLIB_DateHeure extends WDLibelle
      {
         /**
          * Row date label. Its value is held in memory as AAAAMMJJ and shown through the
          * JJ/MM/AAAA mask, so a stored value of that pattern displays with the day first and
          * slashes between the parts. It has no file link, so it shows what init writes.
          */
         public void initialiserObjet()
         {
            super.initialiserObjet();
               super.setFenetre(GWDFFEN_Breves.this.getWDFenetreThis()); // Indication de la fenetre parente.
               super.setQuid(2605764595615484685L); // Indique l'identifiant unique de l'element.
               super.setChecksum("639424893"); // Controle du source de l'element.
               super.setNom("LIB_DateHeure"); // Nom du libelle
               super.setType(3); // Type du libelle
               super.setTypeSaisie(2);
               super.setFormatMemorise("AAAAMMJJ"); // Format de la valeur en memoire
               super.setMasqueSaisie(new WDChaineU("JJ/MM/AAAA")); // Masque de saisie du champ
               super.setLibelle("20091116165300"); // Libelle
               super.setNote(""); // Note sur le libelle
               super.setEtatInitial(0);
               super.setPositionInitiale(232, 53); // Position initiale du libelle
               super.setTailleInitiale(60, 10); // Taille initiale du libelle
               super.setPlan(0); // Plan du libelle dans la fenetre
               super.setCadrageHorizontal(2);
               super.setCadrageVertical(0);
               super.setTailleMin(0, 0); // Taille minimale du libelle
               super.setTailleMax(134217727, 134217727); // Taille maximale du libelle
               super.setVisibleInitial(true); // Le libelle est visible dans la fenetre
               super.setAltitude(4); // Altitude du libelle dans la fenetre
               super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
               super.setEllipse(0);
               super.setPresenceLibelle(true); // Presence du libelle pour le libelle
               super.setStyleLibelle(16711680, -1, creerPolice("MS Shell Dlg", -5.0, 1), 3); // Style du libelle
               super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
               activerEcoute();
               terminerInitialisation();
         }
         
         /**
          * init overwrites the design-time text. getMoiMeme is the control whose event is running,
          * which here is this label, and it receives the current system date-time.
          */
         public void init()
         {
            super.init();
            WDContexte.getMoiMeme().setValeur(WDAPIDate.dateHeureSys());
         }
         
         public void activerEcoute()
         {
         }
      }

      class GWDID_ARTICLE extends WDChampSaisieSimple
      {
         /**
          * Hidden row field bound to the idarticles column. The control is named ID_ARTICLE while
          * the column is idarticles, and selectionLigne depends on the control name, not the
          * column.
          */
         public void initialiserObjet()
         {
            super.initialiserObjet();
               super.setFenetre(GWDFFEN_Breves.this.getWDFenetreThis()); // Indication de la fenetre parente.
               super.setRectCompPrincipal(0, 2, 30, 40);
               super.setQuid(2605764595615419149L); // Indique l'identifiant unique de l'element.
               super.setChecksum("639358901"); // Controle du source de l'element.
               super.setNom("ID_ARTICLE"); // Nom du champ
               super.setType(20001); // Type du champ
               super.setLibelle(""); // Libelle associe au champ
               super.setMenuContextuelSysteme();
               super.setNote(""); // Note sur le champ
               super.setTaille(0); // Taille maximale de saisie pour le champ
               super.setNavigable(true); // Le champ est navigable
               super.setEtatInitial(1);
               super.setPositionInitiale(131, 36); // Position initiale du champ
               super.setTailleInitiale(30, 44); // Taille initiale du champ
               super.setValeurInitiale(""); // Valeur du champ a l'initialisation de la page
               super.setPlan(0); // Plan du champ dans la fenetre
               super.setCadrageHorizontal(0);
               super.setMotDePasse(false); // Pas de masquage de la saisie
               super.setLiaisonFichier("req_articlerubriquedetail", "idarticles"); // Liaison avec le fichier "req_articlerubriquedetail"
               super.setTypeSaisie(0);
               super.setMasqueSaisie(new WDChaineU("0"));
               super.setTailleMin(0, 0); // Taille minimale du champ
               super.setTailleMax(2147483647, 2147483647); // Taille maximale du champ
               super.setVisibleInitial(false); // Le champ est invisible dans la fenetre
               super.setAltitude(3); // Altitude du champ dans la fenetre
               super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
               super.setEllipse(0);
               super.setIndication(""); // Indication du champ
               super.setNumTab(2); // Numero d'ordre de tabulation
               super.setModeAscenseur(2, 2);
               super.setEffacementAutomatique(true); // Effacement automatique active
               super.setFinSaisieAutomatique(false); // Fin de saisie automatique desactivee
               super.setLettreAppel(65535); // Aucun raccourci clavier associe
               super.setSelectionEnAffichage(true);
               super.setPersistant(false); // Champ non persistant
               super.setClavierEnSaisie(true);
               super.setMasqueAffichage(new WDChaineU("")); // Masque d'affichage : aucun filtrage d'affichage
               super.setParamBtnActionClavier(0, "");
               super.setPresenceLibelle(true); // Reservation de l'espace pour le libelle
               super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 4); // Style du libelle
               super.setCadreExterieur(1, -1, 8421504, 0, 4, 4);
               super.setCadreInterne(2, -1, -201326592, 0, 4, 4);
               super.setStyleSaisie(0, -192937984, creerPolice("MS Shell Dlg", -11.0, 0)); // Style de la saisie
               activerEcoute();
               terminerInitialisation();
         }
         
         public void activerEcoute()
         {
         }
      }
   }

///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
   class GWDHTM_PUB_Breves extends WDChampHTML
   {
      /**
       * Ad HTML field starting at y 107 and running 120 high to 227. declarerGlobale is the only
       * place in this window that sets its value. At altitude 13 it has the highest altitude of
       * the window's controls.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();
            super.setFenetre(GWDFFEN_Breves.this.getWDFenetreThis()); // Indication de la fenetre parente.
            super.setQuid(2622836598522881807L); // Indique l'identifiant unique de l'element.
            super.setChecksum("-1824522236"); // Controle du source de l'element.
            super.setNom("HTM_PUB_Breves"); // Nom du champ
            super.setType(23); // Type du champ
            super.setLibelle(""); // Libelle associe au champ
            super.setMenuContextuelSysteme();
            super.setNote(""); // Note sur le champ
            super.setNavigable(false); // Le champ n'est pas navigable par tabulation
            super.setEtatInitial(0);
            super.setPositionInitiale(2, 107); // Position initiale du champ
            super.setTailleInitiale(316, 120); // Taille initiale du champ
            super.setValeurInitiale(""); // Valeur du champ a l'initialisation de la page
            super.setPlan(0); // Plan du champ dans la fenetre
            super.setTailleMin(0, 0); // Taille minimale du champ
            super.setTailleMax(2147483647, 2147483647); // Taille maximale du champ
            super.setVisibleInitial(true); // Le champ est visible dans la fenetre
            super.setAltitude(13); // Altitude du champ dans la fenetre
            super.setAncrageInitial(8, 1000, 1000, 1000, 0);
            super.setSecuriteHTML(true); // Sécurité renforcée
            super.setParamZoom(true);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0); // Style du libelle
            super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
            activerEcoute();
            terminerInitialisation();
      }
      
      public void activerEcoute()
      {
      }
   }

///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
   class GWDIMG_Breve2 extends WDChampImage
   {
      /**
       * Icon in the banner area. A click makes this image visible, reopens FEN_Breves through the
       * project-wide field, and runs fWD_breves under the hourglass.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();
            super.setFenetre(GWDFFEN_Breves.this.getWDFenetreThis()); // Indication de la fenetre parente.
            super.setQuid(2609811439245506461L); // Indique l'identifiant unique de l'element.
            super.setChecksum("1530048394"); // Controle du source de l'element.
            super.setNom("IMG_Breve2"); // Nom de l'image
            super.setType(30001); // Type de l'image.
            super.setLibelle(""); // Libelle associe a l'image
            super.setMenuContextuelSysteme();
            super.setNote(""); // Note sur l'image
            super.setNavigable(false); // L'image n'est pas navigable par tabulation
            super.setEtatInitial(0);
            super.setPositionInitiale(63, 60); // Position initiale de l'image
            super.setTailleInitiale(48, 30); // Taille initiale de l'image
            super.setValeurInitiale("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\breve2.png?_3NP_0_0_0_0"); // Valeur de l'image
            super.setPlan(0); // Plan de l'image dans la fenetre
            super.setTailleMin(0, 0); // Taille minimale de l'image
            super.setTailleMax(2147483647, 2147483647); // Taille maximale de l'image
            super.setVisibleInitial(true); // L'image est visible dans la fenetre
            super.setAltitude(7); // Altitude de l'image dans la fenetre
            super.setAncrageInitial(12, 150, 1000, 210, 1000);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0); // Symetrie aucune
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false); // Pas de Multi-touch
            super.setChargementEnTacheDeFond(false); // Affichage de l'image immediat
            super.setOrientationExif(false); // Non-utilisation de l'orientation Exif
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1); // Style du libelle
            super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
            activerEcoute();
            terminerInitialisation();
      }
      
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         // setVisible here acts on this image itself, because it resolves to the inner class's
         // inherited method.
         setVisible(true);
         WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_Breves);
         WDAPIDivers.sablier(true);
         GWDCPCOL_FRATMATNews.fWD_breves();
         WDAPIDivers.sablier(false);
      }
      
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
   }

///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
   class GWDIMG_menu2 extends WDChampImage
   {
      /**
       * Banner image across the top, 318x104 from (2, 2). Its init and click handlers are the same
       * counter toggle used by IMG_menu.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();
            super.setFenetre(GWDFFEN_Breves.this.getWDFenetreThis()); // Indication de la fenetre parente.
            super.setQuid(2617261953258788991L); // Indique l'identifiant unique de l'element.
            super.setChecksum("1416956064"); // Controle du source de l'element.
            super.setNom("IMG_menu2"); // Nom de l'image
            super.setType(30001); // Type de l'image.
            super.setLibelle(""); // Libelle associe a l'image
            super.setMenuContextuelSysteme();
            super.setNote(""); // Note sur l'image
            super.setNavigable(false); // L'image n'est pas navigable par tabulation
            super.setEtatInitial(1);
            super.setPositionInitiale(2, 2); // Position initiale de l'image
            super.setTailleInitiale(318, 104); // Taille initiale de l'image
            super.setValeurInitiale("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\1-LASTE.png?_3NP_0_0_0_0"); // Valeur de l'image
            super.setPlan(0); // Plan de l'image dans la fenetre
            super.setTailleMin(0, 0); // Taille minimale de l'image
            super.setTailleMax(2147483647, 2147483647); // Taille maximale de l'image
            super.setVisibleInitial(true); // L'image est visible dans la fenetre
            super.setAltitude(8); // Altitude de l'image dans la fenetre
            super.setAncrageInitial(8, 1000, 1000, 1000, 0);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0); // Symetrie aucune
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false); // Pas de Multi-touch
            super.setChargementEnTacheDeFond(false); // Affichage de l'image immediat
            super.setOrientationExif(false); // Non-utilisation de l'orientation Exif
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1); // Style du libelle
            super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
            activerEcoute();
            terminerInitialisation();
      }
      
      /**
       * Same as IMG_menu: init always hides FI_SansNom1.
       */
      public void init()
      {
         super.init();
         mWD_FI_SansNom1.setVisible(false);
      }
      /**
       * Increments the same project-wide counter as IMG_menu, so the parity sequence continues
       * across clicks on both images.
       */
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         GWDPFratMat_Mobile.vWD_gnCompteurclic.opInc();
         if (GWDPFratMat_Mobile.vWD_gnCompteurclic.opMod(2).opEgal(0))
         {
            mWD_FI_SansNom1.setVisible(true);
         }
         else
         {
            mWD_FI_SansNom1.setVisible(false);
         }
      }
      
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
   }

///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
   class GWDIMG_Breve3 extends WDChampImage
   {
      /**
       * A click on this icon makes IMG_Breve2 visible, not itself, then reopens FEN_Breves and
       * runs fWD_breves under the hourglass.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();
            super.setFenetre(GWDFFEN_Breves.this.getWDFenetreThis()); // Indication de la fenetre parente.
            super.setQuid(2617534932034317768L); // Indique l'identifiant unique de l'element.
            super.setChecksum("661149231"); // Controle du source de l'element.
            super.setNom("IMG_Breve3"); // Nom de l'image
            super.setType(30001); // Type de l'image.
            super.setLibelle(""); // Libelle associe a l'image
            super.setMenuContextuelSysteme();
            super.setNote(""); // Note sur l'image
            super.setNavigable(false); // L'image n'est pas navigable par tabulation
            super.setEtatInitial(0);
            super.setPositionInitiale(62, 68); // Position initiale de l'image
            super.setTailleInitiale(48, 30); // Taille initiale de l'image
            super.setValeurInitiale("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\breve2.png?_3NP_0_0_0_0"); // Valeur de l'image
            super.setPlan(0); // Plan de l'image dans la fenetre
            super.setTailleMin(0, 0); // Taille minimale de l'image
            super.setTailleMax(2147483647, 2147483647); // Taille maximale de l'image
            super.setVisibleInitial(true); // L'image est visible dans la fenetre
            super.setAltitude(9); // Altitude de l'image dans la fenetre
            super.setAncrageInitial(12, 130, 1000, 210, 0);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0); // Symetrie aucune
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false); // Pas de Multi-touch
            super.setChargementEnTacheDeFond(false); // Affichage de l'image immediat
            super.setOrientationExif(false); // Non-utilisation de l'orientation Exif
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1); // Style du libelle
            super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
            activerEcoute();
            terminerInitialisation();
      }
      
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         mWD_IMG_Breve2.setVisible(true);
         WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_Breves);
         WDAPIDivers.sablier(true);
         GWDCPCOL_FRATMATNews.fWD_breves();
         WDAPIDivers.sablier(false);
      }
      
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
   }

///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
   class GWDSC_SansNom6 extends WDSuperChamp
   {
      class GWDBouton1 extends WDBouton
      {
         /**
          * Button inside SC_SansNom6. At (7, 70) with size 52x30 it spans x 7 to 59 and y 70 to
          * 100, which fits within the super control's x 4 to 59 and y 58 to 103.
          */
         public void initialiserObjet()
         {
            super.initialiserObjet();
               super.setFenetre(GWDFFEN_Breves.this.getWDFenetreThis()); // Indication de la fenetre parente.
               super.setQuid(2617535121013971360L); // Indique l'identifiant unique de l'element.
               super.setChecksum("662240019"); // Controle du source de l'element.
               super.setNom("Bouton1"); // Nom du bouton
               super.setType(4); // Type du bouton
               super.setLibelle(""); // Libelle associe au bouton
               super.setMenuContextuelSysteme();
               super.setNote(""); // Note sur le bouton
               super.setNavigable(true); // Le bouton est navigable par tabulation
               super.setEtatInitial(0);
               super.setPositionInitiale(7, 70); // Position initiale du bouton
               super.setTailleInitiale(52, 30); // Taille initiale du bouton
               super.setPlan(0); // Plan du bouton dans la fenetre
               super.setImageEtat(1);
               super.setImageFondEtat(1);
               super.setTailleMin(0, 0); // Taille minimale du bouton
               super.setTailleMax(2147483647, 2147483647); // Taille maximale du bouton
               super.setVisibleInitial(true); // Le bouton est visible dans la fenetre
               super.setAltitude(1); // Altitude du bouton dans la fenetre
               super.setAncrageInitial(12, 150, 1000, 12, 1000);
               super.setNumTab(1); // Numero d'ordre de tabulation
               super.setLettreAppel(65535); // Aucun raccourci clavier associe
               super.setTypeBouton(0);
               super.setTypeActionPredefinie(0);
               super.setBoutonOnOff(false); // Bouton non bistable
               super.setLibelleVAlign(1);
               super.setLibelleHAlign(1);
               super.setPresenceLibelle(true); // Presence du libelle pour le bouton
               super.setImage("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png", 0, 2); // Image du bouton
               super.setStyleLibelleRepos(16777215, creerPolice("MS Shell Dlg", -5.0, 1)); // Style du libellé en mode repos
               super.setStyleLibelleSurvol(16777215, creerPolice("MS Shell Dlg", -5.0, 1)); // Style du libellé en mode survol
               super.setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -5.0, 1)); // Style du libellé en mode enfoncé
               super.setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
               super.setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
               super.setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
               super.setImageFond("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png?_A6", 1, 0, 2, 6); // Image de fond du bouton
               activerEcoute();
               terminerInitialisation();
         }
         
         /**
          * Opens FEN_AlaUne first, then runs fWD_alaUne with the hourglass shown only around that
          * call. The same open-then-load order is used by Bouton3 and Bouton4.
          */
         public void clicSurBoutonGauche()
         {
            super.clicSurBoutonGauche();
            WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_AlaUne);
            WDAPIDivers.sablier(true);
            GWDCPCOL_FRATMATNews.fWD_alaUne();
            WDAPIDivers.sablier(false);
         }
         
         public void activerEcoute()
         {
            super.activerEcouteurClic();
         }
      }

      /**
       * Built as a field initialiser. It is only configured and registered when
       * initialiserSousObjets runs.
       */
      public GWDBouton1 mWD_Bouton1 = new GWDBouton1();
      
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
         mWD_Bouton1.initialiserObjet();
         super.ajouter("Bouton1", mWD_Bouton1);
      }
      
      /**
       * Super control grouping Bouton1. Listeners are activated before the button is set up, and
       * terminerInitialisation comes last. Its useful size equals its 55x45 initial size.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();
            super.setFenetre(GWDFFEN_Breves.this.getWDFenetreThis()); // Indication de la fenetre parente.
            super.setQuid(2617535121013905824L); // Indique l'identifiant unique de l'element.
            super.setChecksum("662190899"); // Controle du source de l'element.
            super.setNom("SC_SansNom6"); // Nom du super champ
            super.setMenuContextuelSysteme();
            super.setNote(""); // Note sur le super champ
            super.setNumTab(3); // Numero d'ordre de tabulation
            super.setEtatInitial(0);
            super.setPositionInitiale(4, 58); // Position initiale du super champ
            super.setTailleInitiale(55, 45); // Taille initiale du super champ
            super.setValeurInitiale(""); // Valeur du super champ a l'initialisation de la page
            super.setPlan(0); // Plan du super champ dans la fenetre
            super.setTailleMin(0, 0); // Taille minimale du super champ
            super.setTailleMax(2147483647, 2147483647); // Taille maximale du super champ
            super.setVisibleInitial(true); // Le super champ est visible dans la fenetre
            super.setAltitude(10); // Altitude du super champ dans la fenetre
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
            super.setPersistant(false); // Le super champ est non persistant
            super.setTailleUtile(55, 45); // Taille utile du super champ
            super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
            activerEcoute();
            initialiserSousObjets();
            terminerInitialisation();
      }
      
      public void activerEcoute()
      {
      }
   }

///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
   class GWDHTM_ENTETE_ALAUNE_TITRE extends WDChampHTML
   {
      /**
       * Title HTML strip 316x28 at y 395. It ends at 423, just above the repeater at 426, and has
       * no handlers.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();
            super.setFenetre(GWDFFEN_Breves.this.getWDFenetreThis()); // Indication de la fenetre parente.
            super.setQuid(2622745334527005154L); // Indique l'identifiant unique de l'element.
            super.setChecksum("-2060347434"); // Controle du source de l'element.
            super.setNom("HTM_ENTETE_ALAUNE_TITRE"); // Nom du champ
            super.setType(23); // Type du champ
            super.setLibelle(""); // Libelle associe au champ
            super.setMenuContextuelSysteme();
            super.setNote(""); // Note sur le champ
            super.setNavigable(false); // Le champ n'est pas navigable par tabulation
            super.setEtatInitial(0);
            super.setPositionInitiale(2, 395); // Position initiale du champ
            super.setTailleInitiale(316, 28); // Taille initiale du champ
            super.setValeurInitiale(""); // Valeur du champ a l'initialisation de la page
            super.setPlan(0); // Plan du champ dans la fenetre
            super.setTailleMin(0, 0); // Taille minimale du champ
            super.setTailleMax(2147483647, 2147483647); // Taille maximale du champ
            super.setVisibleInitial(true); // Le champ est visible dans la fenetre
            super.setAltitude(12); // Altitude du champ dans la fenetre
            super.setAncrageInitial(9, 1000, 1000, 1000, 500);
            super.setSecuriteHTML(true); // Sécurité renforcée
            super.setParamZoom(true);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(16711808, creerPolice("MS Shell Dlg", -19.0, 0), 0); // Style du libelle
            super.setCadreExterieur(1, -1, -251658240, -234881024, 4, 4);
            activerEcoute();
            terminerInitialisation();
      }
      
      public void activerEcoute()
      {
      }
   }

///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
   class GWDSC_SansNom3 extends WDSuperChamp
   {
      class GWDBouton3 extends WDBouton
      {
         /**
          * Button inside SC_SansNom3. At (116, 71) with size 45x30 it spans x 116 to 161 and y 71
          * to 101, within the super control's x 109 to 238 and y 60 to 105.
          */
         public void initialiserObjet()
         {
            super.initialiserObjet();
               super.setFenetre(GWDFFEN_Breves.this.getWDFenetreThis()); // Indication de la fenetre parente.
               super.setQuid(2618674920241286853L); // Indique l'identifiant unique de l'element.
               super.setChecksum("1468808412"); // Controle du source de l'element.
               super.setNom("Bouton3"); // Nom du bouton
               super.setType(4); // Type du bouton
               super.setLibelle(""); // Libelle associe au bouton
               super.setMenuContextuelSysteme();
               super.setNote(""); // Note sur le bouton
               super.setNavigable(true); // Le bouton est navigable par tabulation
               super.setEtatInitial(0);
               super.setPositionInitiale(116, 71); // Position initiale du bouton
               super.setTailleInitiale(45, 30); // Taille initiale du bouton
               super.setPlan(0); // Plan du bouton dans la fenetre
               super.setImageEtat(1);
               super.setImageFondEtat(1);
               super.setTailleMin(0, 0); // Taille minimale du bouton
               super.setTailleMax(2147483647, 2147483647); // Taille maximale du bouton
               super.setVisibleInitial(true); // Le bouton est visible dans la fenetre
               super.setAltitude(1); // Altitude du bouton dans la fenetre
               super.setAncrageInitial(12, 160, 1000, 360, 1000);
               super.setNumTab(1); // Numero d'ordre de tabulation
               super.setLettreAppel(65535); // Aucun raccourci clavier associe
               super.setTypeBouton(0);
               super.setTypeActionPredefinie(0);
               super.setBoutonOnOff(false); // Bouton non bistable
               super.setLibelleVAlign(1);
               super.setLibelleHAlign(0);
               super.setPresenceLibelle(true); // Presence du libelle pour le bouton
               super.setImage("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png", 0, 2); // Image du bouton
               super.setStyleLibelleRepos(16777215, creerPolice("MS Shell Dlg", -5.0, 1)); // Style du libellé en mode repos
               super.setStyleLibelleSurvol(16777215, creerPolice("MS Shell Dlg", -5.0, 1)); // Style du libellé en mode survol
               super.setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -5.0, 1)); // Style du libellé en mode enfoncé
               super.setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
               super.setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
               super.setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
               super.setImageFond("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png?_A6", 1, 0, 2, 6); // Image de fond du bouton
               activerEcoute();
               terminerInitialisation();
         }
         
         /**
          * Opens FEN_TopPotins, then runs fWD_topPotins under the hourglass.
          */
         public void clicSurBoutonGauche()
         {
            super.clicSurBoutonGauche();
            WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_TopPotins);
            WDAPIDivers.sablier(true);
            GWDCPCOL_FRATMATNews.fWD_topPotins();
            WDAPIDivers.sablier(false);
         }
         
         public void activerEcoute()
         {
            super.activerEcouteurClic();
         }
      }

      class GWDBouton4 extends WDBouton
      {
         /**
          * Second button in SC_SansNom3. At (171, 70) with width 67 it ends at x 238, exactly the
          * super control's right edge.
          */
         public void initialiserObjet()
         {
            super.initialiserObjet();
               super.setFenetre(GWDFFEN_Breves.this.getWDFenetreThis()); // Indication de la fenetre parente.
               super.setQuid(2618674920241352389L); // Indique l'identifiant unique de l'element.
               super.setChecksum("1468873948"); // Controle du source de l'element.
               super.setNom("Bouton4"); // Nom du bouton
               super.setType(4); // Type du bouton
               super.setLibelle(""); // Libelle associe au bouton
               super.setMenuContextuelSysteme();
               super.setNote(""); // Note sur le bouton
               super.setNavigable(true); // Le bouton est navigable par tabulation
               super.setEtatInitial(0);
               super.setPositionInitiale(171, 70); // Position initiale du bouton
               super.setTailleInitiale(67, 30); // Taille initiale du bouton
               super.setPlan(0); // Plan du bouton dans la fenetre
               super.setImageEtat(1);
               super.setImageFondEtat(1);
               super.setTailleMin(0, 0); // Taille minimale du bouton
               super.setTailleMax(2147483647, 2147483647); // Taille maximale du bouton
               super.setVisibleInitial(true); // Le bouton est visible dans la fenetre
               super.setAltitude(2); // Altitude du bouton dans la fenetre
               super.setAncrageInitial(12, 240, 1000, 550, 1000);
               super.setNumTab(2); // Numero d'ordre de tabulation
               super.setLettreAppel(65535); // Aucun raccourci clavier associe
               super.setTypeBouton(0);
               super.setTypeActionPredefinie(0);
               super.setBoutonOnOff(false); // Bouton non bistable
               super.setLibelleVAlign(1);
               super.setLibelleHAlign(0);
               super.setPresenceLibelle(true); // Presence du libelle pour le bouton
               super.setImage("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png", 0, 2); // Image du bouton
               super.setStyleLibelleRepos(16777215, creerPolice("MS Shell Dlg", -5.0, 1)); // Style du libellé en mode repos
               super.setStyleLibelleSurvol(16777215, creerPolice("MS Shell Dlg", -5.0, 1)); // Style du libellé en mode survol
               super.setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -5.0, 1)); // Style du libellé en mode enfoncé
               super.setStyleCadreRepos(2, -234881024, -201326592, 0, 4, 4);
               super.setStyleCadreSurvol(2, -234881024, -201326592, 0, 4, 4);
               super.setStyleCadreEnfonce(2, 0, -201326592, 0, 4, 4);
               super.setImageFond("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png?_A6", 1, 0, 2, 6); // Image de fond du bouton
               activerEcoute();
               terminerInitialisation();
         }
         
         /**
          * Opens FEN_CourrierLove, then runs fWD_courrierLove under the hourglass.
          */
         public void clicSurBoutonGauche()
         {
            super.clicSurBoutonGauche();
            WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_CourrierLove);
            WDAPIDivers.sablier(true);
            GWDCPCOL_FRATMATNews.fWD_courrierLove();
            WDAPIDivers.sablier(false);
         }
         
         public void activerEcoute()
         {
            super.activerEcouteurClic();
         }
      }

      /**
       * Both buttons are constructed here and set up in initialiserSousObjets, in this order.
       */
      public GWDBouton3 mWD_Bouton3 = new GWDBouton3();
      public GWDBouton4 mWD_Bouton4 = new GWDBouton4();
      
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
         mWD_Bouton3.initialiserObjet();
         super.ajouter("Bouton3", mWD_Bouton3);
         mWD_Bouton4.initialiserObjet();
         super.ajouter("Bouton4", mWD_Bouton4);
      }
      
      /**
       * Super control grouping Bouton3 and Bouton4. Its 129x45 size at (109, 60) covers both
       * buttons. The useful size equals the initial size.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();
            super.setFenetre(GWDFFEN_Breves.this.getWDFenetreThis()); // Indication de la fenetre parente.
            super.setQuid(2618674920241155781L); // Indique l'identifiant unique de l'element.
            super.setChecksum("1468693756"); // Controle du source de l'element.
            super.setNom("SC_SansNom3"); // Nom du super champ
            super.setMenuContextuelSysteme();
            super.setNote(""); // Note sur le super champ
            super.setNumTab(4); // Numero d'ordre de tabulation
            super.setEtatInitial(0);
            super.setPositionInitiale(109, 60); // Position initiale du super champ
            super.setTailleInitiale(129, 45); // Taille initiale du super champ
            super.setValeurInitiale(""); // Valeur du super champ a l'initialisation de la page
            super.setPlan(0); // Plan du super champ dans la fenetre
            super.setTailleMin(0, 0); // Taille minimale du super champ
            super.setTailleMax(2147483647, 2147483647); // Taille maximale du super champ
            super.setVisibleInitial(true); // Le super champ est visible dans la fenetre
            super.setAltitude(11); // Altitude du super champ dans la fenetre
            super.setAncrageInitial(8, 1000, 1000, 500, 1000);
            super.setPersistant(false); // Le super champ est non persistant
            super.setTailleUtile(129, 45); // Taille utile du super champ
            super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
            activerEcoute();
            initialiserSousObjets();
            terminerInitialisation();
      }
      
      public void activerEcoute()
      {
      }
   }

///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
   class GWDFI_SansNom1 extends WDChampFenetreInterne
   {
      /**
       * Inner-window field created hidden, 295x366 from (2, 84), so it overlaps the controls below
       * the banner. In this window only the two menu images' init and click handlers change its
       * visibility.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();
            super.setFenetre(GWDFFEN_Breves.this.getWDFenetreThis()); // Indication de la fenetre parente.
            super.setQuid(2605764595615681293L); // Indique l'identifiant unique de l'element.
            super.setChecksum("639634269"); // Controle du source de l'element.
            super.setNom("FI_SansNom1"); // Nom de la fenêtre interne.
            super.setType(31); // Type de la fenêtre interne
            super.setLibelle(""); // Libellé associé à la fenêtre interne.
            super.setNote(""); // Note sur la fenêtre interne.
            super.setPositionInitiale(2, 84); // Position initiale de la fenêtre interne.
            super.setTailleInitiale(295, 366); // Taille initiale de la fenêtre interne.
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0); // Taille minimale de la fenêtre interne.
            super.setTailleMax(2147483647, 2147483647); // Taille maximale de la fenêtre interne.
            super.setVisibleInitial(false); // Etat d'affichage initial de la fenêtre interne.
            super.setNumTab(2); // Ordre de tabulation
            super.setAltitude(6); // Altitude de la fenêtre interne.
            super.setAncrageInitial(2, 1000, 1000, 1000, 1000);
            super.setPersistant(false); // La fenetre interne est non persistante
            super.setFenetreInterne("FI_Menu"); // Fenêtre interne associée à la fenêtre interne.
            super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
            super.setPresenceLibelle(false);
            activerEcoute();
            terminerInitialisation();
      }
      
      public void activerEcoute()
      {
      }
      
      protected boolean isAvecAscenseurAuto()
      {
         return true; // Scrolls automatiques
      }
   }

///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
   class GWDHTM_ENTETE_BREVES extends WDChampHTML
   {
      /**
       * Runs on a double tap, because that is the listener registered. It takes vWD_gsIDActualite
       * from vWD_gnIdimageune rather than from a repeater row, then opens FEN_DetailBreves and
       * runs fWD_detailBrevesUne under the hourglass.
       */
      public void doubleClicSurBoutonGauche()
      {
         super.doubleClicSurBoutonGauche();
         GWDPFratMat_Mobile.vWD_gsIDActualite.setValeur(GWDPFratMat_Mobile.vWD_gnIdimageune);
         WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_DetailBreves);
         WDAPIDivers.sablier(true);
         GWDCPCOL_FRATMATNews.fWD_detailBrevesUne();
         WDAPIDivers.sablier(false);
      }
      
      public void activerEcoute()
      {
         // The registered listener is double tap. The handler above is the one that receives it.
         super.activerEcouteurDoubleTape();
      }
      
      /**
       * Header HTML field 320 wide and 165 high at y 229, so it spans the full window width.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();
            super.setFenetre(GWDFFEN_Breves.this.getWDFenetreThis()); // Indication de la fenetre parente.
            super.setQuid(2605764595615615757L); // Indique l'identifiant unique de l'element.
            super.setChecksum("639565085"); // Controle du source de l'element.
            super.setNom("HTM_ENTETE_BREVES"); // Nom du champ
            super.setType(23); // Type du champ
            super.setLibelle(""); // Libelle associe au champ
            super.setMenuContextuelSysteme();
            super.setNote(""); // Note sur le champ
            super.setNavigable(false); // Le champ n'est pas navigable par tabulation
            super.setEtatInitial(0);
            super.setPositionInitiale(1, 229); // Position initiale du champ
            super.setTailleInitiale(320, 165); // Taille initiale du champ
            super.setValeurInitiale(""); // Valeur du champ a l'initialisation de la page
            super.setPlan(0); // Plan du champ dans la fenetre
            super.setTailleMin(0, 0); // Taille minimale du champ
            super.setTailleMax(2147483647, 2147483647); // Taille maximale du champ
            super.setVisibleInitial(true); // Le champ est visible dans la fenetre
            super.setAltitude(5); // Altitude du champ dans la fenetre
            super.setAncrageInitial(10, 1000, 500, 1000, 1000);
            super.setSecuriteHTML(true); // Sécurité renforcée
            super.setParamZoom(true);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0); // Style du libelle
            super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
            activerEcoute();
            terminerInitialisation();
      }
   }

///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
   class GWDM_Menu extends WDMenuPrincipal
   {
      class GWDMOPT_Menu extends WDOptionMenu
      {
         /**
          * Option for the main menu. The constructor forwards bVisible and fixes the second
          * argument to true.
          */
         public GWDMOPT_Menu(boolean bVisible)
         {
            super(bVisible, true);
         }
         
         public void initialiserObjet()
         {
            super.initialiserObjet();
               super.setFenetre(GWDFFEN_Breves.this.getWDFenetreThis()); // Indication de la fenetre parente.
               super.setConteneurMenu(GWDM_Menu.this); // Indication du menu parent.
               super.setQuid(2605764595616205581L); // Indique l'identifiant unique de l'element.
               super.setNom("OPT_Menu"); // Nom de l'option de menu
               super.setType(40001); // Type de l'option de menu
               // The label holds an escaped é, so it shows with the accent.
               super.setLibelle("Param\u00e9trage"); // Libelle de l'option de menu
               super.setEtat(0); // Etat de l'option de menu
               super.setImage("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\settings_25x25_fe.png"); // Icone associee a l'option de menu
               super.setVisible(true); // Option de menu visible initialement
               super.setCochee(false); // Option de menu non cochee
               super.setNumero(1); // Id.unique de l'option de menu
               super.setAffichageDansActionBar(false); // Option de menu non affichable dans l'actionbar
               super.setIconePredefinie(-1); // Icone predefinie associee à l'option de menu
               activerEcoute();
         }
         
         /**
          * The target window is named by the string "FEN_Flash". Renaming that window is not
          * caught by the compiler, and this action then no longer finds it.
          */
         public void selectionOptionMenu()
         {
            super.selectionOptionMenu();
            WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] {new WDChaineU("FEN_Flash")});
         }
         
         public void activerEcoute()
         {
            activerEcouteurSelectionMenu();
         }
      }

      /**
       * Constructed as a field initialiser with bVisible true. It is only configured when
       * initialiserSousObjets runs.
       */
      public GWDMOPT_Menu mWD_OPT_Menu = new GWDMOPT_Menu(true);
      
      /**
       * The option is initialised before ajouterMenu, so it is added to the menu already
       * configured.
       */
      public void initialiserSousObjets()
      {
         mWD_OPT_Menu.initialiserObjet();
         super.ajouterMenu(mWD_OPT_Menu);
      }
      
      /**
       * Main menu set-up. Styles are applied before the options are built.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();
            super.setFenetre(GWDFFEN_Breves.this.getWDFenetreThis()); // Indication de la fenetre parente.
            super.setQuid(2605764595616140045L); // Indique l'identifiant unique de l'element.
            super.setNom("_Menu"); // Nom du menu
            super.setType(40001); // Type du menu
            super.setStyleOptionRepos(-16777215, -16777215, y.creerPolice("Roboto", -12.0, 0)); // Style des options de menu en mode repos
            super.setStyleOptionSurvol(-16777215, -16777215, y.creerPolice("Roboto", -12.0, 0)); // Style des options de menu en mode survol
            // This is the window's activerEcoute, not a menu hook. It already ran from the
            // window's initialiserObjet, so it runs a second time here.
            GWDFFEN_Breves.this.activerEcoute();
            initialiserSousObjets();
      }
   }

///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
}
