/*
 * Builds and configures a full-screen mobile window that shows an HTML detail field under a header
 * image, with a strip of four image buttons, a hidden internal window, a hidden home image and a
 * one-option main menu. creerChamps only instantiates the nested field classes. initialiserObjet
 * then sets the window's own properties, and for each field calls its initialiserObjet before
 * registering it under its name with ajouter. Each nested class reaches its enclosing window
 * through GWDFFEN_DetailCourrierLove.this and reaches other windows through the project singleton
 * GWDPFratMat_Mobile.ms_Project. Both header images share the project-wide counter
 * vWD_gnCompteurclic to toggle the internal window on alternate taps.
 */
package com.lorbevia.topvisage.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.y;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_DetailCourrierLove extends WDFenetre
{

/**
 * ---- Déclarations des champs ----
 */
   public GWDIMG_SansNom2 mWD_IMG_SansNom2;
   /**
    * Small hidden image that runs the same show/hide toggle of the internal window as IMG_menu2.
    */
   public GWDIMG_menu mWD_IMG_menu;
   /**
    * HTML field that fills the lower part of the window.
    */
   public GWDHTM_DetailActualite mWD_HTM_DetailActualite;
   /**
    * Internal window field. Its visibility is driven from outside the field itself: both header
    * images hide it in init and flip it on their clicks.
    */
   public GWDFI_SansNom1 mWD_FI_SansNom1;
   /**
    * Background image that starts hidden and has no event handler.
    */
   public GWDIMG_fondmodel mWD_IMG_fondmodel;
   /**
    * Visible header image whose taps toggle the internal window.
    */
   public GWDIMG_menu2 mWD_IMG_menu2;
   /**
    * Super-field that owns the four navigation buttons and initialises them itself.
    */
   public GWDSC_SansNom4 mWD_SC_SansNom4;
   /**
    * Main menu. It is attached with ajouterMenuPrincipal rather than ajouter.
    */
   public GWDM_Menu mWD__Menu;
/**
 * Déclaration des variables globales à la fenêtre.
 */
   public void declarerGlobale(WDObjet [] _faParametres)
   {
      // The base class is called first so its global setup is done before this window does
      // anything else.
      super.declarerGlobale(_faParametres);
      // _faParametres may be null when the window is opened without parameters, so its length is
      // read only inside this guard.
      if(_faParametres != null)
      {
         final int nNbParametres = _faParametres.length;
      }//Fin du if
   }

   public void fermetureFenetre()
   {
     // Closing does nothing beyond the base behaviour.
     super.fermetureFenetre();
   }

/**
 * Activation de l'écouteur d'événements.
 */
   public void activerEcoute()
   {
   }

   /**
    * Only constructs the fields and does not configure them. initialiserObjet dereferences every
    * one of these references, so this method must run before it, or a NullPointerException
    * follows.
    */
   protected void creerChamps()
   {
      mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
      mWD_IMG_menu = new GWDIMG_menu();
      mWD_HTM_DetailActualite = new GWDHTM_DetailActualite();
      mWD_FI_SansNom1 = new GWDFI_SansNom1();
      mWD_IMG_fondmodel = new GWDIMG_fondmodel();
      mWD_IMG_menu2 = new GWDIMG_menu2();
      mWD_SC_SansNom4 = new GWDSC_SansNom4();
      mWD__Menu = new GWDM_Menu();
   }

/**
 * Mémorisation des caractéristiques de la fenêtre.
 */
   public void initialiserObjet()
   {
      // The window's own identity and layout are set on the base class before any child field is
      // initialised, so children attaching through getWDFenetreThis see a configured window.
      super.setQuid(2606065670836522862L);
      super.setChecksum("-1342327790");
      super.setNom("FEN_DetailCourrierLove");
      super.setType(1);
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setCouleur(0);
      super.setCouleurFond(16777215);
      super.setPositionInitiale(0,0);
      // The design space is 320 by 427. The HTML field starts at y=107 with height 320, so it ends
      // at 107+320=427, exactly the bottom edge. It starts at x=1 with width 316, so it ends at
      // 317, inside the 320 width.
      super.setTailleInitiale(320,427);
      super.setTitre("");
      super.setTailleMin(-1,-1);
      super.setTailleMax(20000,20000);
      super.setVisibleInitial(true);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\Fond des pages.png?_3NP_40_20_30_30",3,0,1);
      // Listeners are enabled after the properties are set. The window's own activerEcoute
      // registers nothing.
      activerEcoute();
      // Each field is initialised before it is added, and the name given to ajouter matches the
      // setNom value inside that field's initialiserObjet, so lookups by name find the configured
      // object.
      mWD_IMG_SansNom2.initialiserObjet();
      super.ajouter("IMG_SansNom2",mWD_IMG_SansNom2);
      mWD_IMG_menu.initialiserObjet();
      super.ajouter("IMG_menu",mWD_IMG_menu);
      mWD_HTM_DetailActualite.initialiserObjet();
      super.ajouter("HTM_DetailActualite",mWD_HTM_DetailActualite);
      mWD_FI_SansNom1.initialiserObjet();
      super.ajouter("FI_SansNom1",mWD_FI_SansNom1);
      mWD_IMG_fondmodel.initialiserObjet();
      super.ajouter("IMG_fondmodel",mWD_IMG_fondmodel);
      mWD_IMG_menu2.initialiserObjet();
      super.ajouter("IMG_menu2",mWD_IMG_menu2);
      mWD_SC_SansNom4.initialiserObjet();
      super.ajouter("SC_SansNom4",mWD_SC_SansNom4);
      // The menu is initialised like the fields but registered through ajouterMenuPrincipal,
      // because it is a WDMenuPrincipal and not a display field.
      mWD__Menu.initialiserObjet();
      ajouterMenuPrincipal(mWD__Menu);
      // Completion runs last, after all seven fields and the menu are registered.
      super.terminerInitialisation();
   }

   /**
    * These overrides fix the window's chrome. It opens maximised, with automatic scrollbars and
    * without a title bar, a system bar or an action bar.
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
      // An empty template name means no template is applied.
      return "";
   }

   /**
    * Activity class that the platform uses to host this window. It does not create a window of its
    * own; it returns the instance held by the project singleton, so the activity and the rest of
    * the project work on the same window object.
    */
   public static class WDActiviteFenetre extends WDActivite
   {

   @Override
      protected WDFenetre getFenetre()
      {
         return GWDPFratMat_Mobile.ms_Project.mWD_FEN_DetailCourrierLove;
      }
   }

       /**
        * Groups the four buttons. The constructor creates them, initialiserSousObjets initialises
        * and registers them, and initialiserObjet configures the super-field before calling
        * initialiserSousObjets.
        */
       class GWDSC_SansNom4 extends WDSuperChamp
{
    public GWDBouton2 mWD_Bouton2;
    public GWDBouton1 mWD_Bouton1;
    public GWDBouton3 mWD_Bouton3;
    public GWDBouton4 mWD_Bouton4;
   GWDSC_SansNom4()
   {
      // The buttons are created and later added in the order of their setNumTab values: Bouton2 is
      // 1, Bouton1 is 2, Bouton3 is 3 and Bouton4 is 4.
      mWD_Bouton2 = new GWDBouton2();
      mWD_Bouton1 = new GWDBouton1();
      mWD_Bouton3 = new GWDBouton3();
      mWD_Bouton4 = new GWDBouton4();
   }

   public void initialiserSousObjets()
   {
      // Base sub-object setup runs before the four buttons are added.
      super.initialiserSousObjets();
      mWD_Bouton2.initialiserObjet();
      super.ajouter("Bouton2",mWD_Bouton2);
      mWD_Bouton1.initialiserObjet();
      super.ajouter("Bouton1",mWD_Bouton1);
      mWD_Bouton3.initialiserObjet();
      super.ajouter("Bouton3",mWD_Bouton3);
      mWD_Bouton4.initialiserObjet();
      super.ajouter("Bouton4",mWD_Bouton4);
   }

   public void initialiserObjet()
   {
      super.initialiserObjet();
      // Every nested field attaches to the enclosing window instance through the qualified this,
      // not to a new window.
      super.setFenetre(GWDFFEN_DetailCourrierLove.this.getWDFenetreThis());
      super.setQuid(2618672828586877314L);
      super.setChecksum("1463487954");
      super.setNom("SC_SansNom4");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNumTab(2);
      super.setEtatInitial(0);
      super.setPositionInitiale(1,64);
      super.setTailleInitiale(263,45);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0,0);
      // Integer.MAX_VALUE in both dimensions leaves the size with no practical upper bound. The
      // same pair recurs in the fields below.
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(8,1000,1000,0,1000);
      super.setPersistant(false);
      super.setTailleUtile(263,45);
      super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
      activerEcoute();
      // Children are initialised and registered before terminerInitialisation, so the group is
      // complete when it is finalised.
      initialiserSousObjets();
      super.terminerInitialisation();
   }

/**
 * Activation de l'écouteur d'événements. 
 */
   public void activerEcoute()
   {
   }


       /**
        * Rightmost button, at x=170 with width 65. It has no label text and no foreground image,
        * only the shared background image.
        */
       class GWDBouton4 extends WDBouton
{
   public void initialiserObjet()
   {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_DetailCourrierLove.this.getWDFenetreThis());
      super.setQuid(2618672828587139458L);
      super.setChecksum("1463733682");
      super.setNom("Bouton4");
      super.setType(4);
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(170,73);
      super.setTailleInitiale(65,25);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(12,250,1000,550,1000);
      super.setNumTab(4);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(0);
      super.setPresenceLibelle(true);
      super.setImage("",0,2);
      super.setStyleLibelleRepos(16777215,creerPolice("MS Shell Dlg",-5.0,1));
      super.setStyleLibelleSurvol(16777215,creerPolice("MS Shell Dlg",-5.0,1));
      super.setStyleLibelleEnfonce(16777215,creerPolice("MS Shell Dlg",-5.0,1));
      super.setStyleCadreRepos(2,-234881024,-201326592,0,4,4);
      super.setStyleCadreSurvol(2,-234881024,-201326592,0,4,4);
      super.setStyleCadreEnfonce(2,0,-201326592,0,4,4);
      super.setImageFond("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png?_A6",1,0,2,6);
      activerEcoute();
      super.terminerInitialisation();
   }

/**
 * Action à réaliser lors d'un clic sur le bouton gauche de la souris sur ce champ.
 */
   public void clicSurBoutonGauche()
   {
      super.clicSurBoutonGauche();
         // The target window is taken from the project singleton, so the existing instance is
         // reused.
         WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_CourrierLove);//Ouverture de fenêtre
         // The busy cursor is turned on only around the procedure call, not around the opening of
         // the window.
         WDAPIDivers.sablier(true);//Activation du sablier
         GWDCPCOL_FRATMATNews.fWD_courrierLove();//Appel d'une procédure de la collection
         WDAPIDivers.sablier(false);//Désactivation du sablier
   }

/**
 * Activation de l'écouteur d'événements. 
 */
   public void activerEcoute()
   {
      // This is the only listener the button enables. The clicSurBoutonGauche override above
      // relies on it; fields whose activerEcoute stays empty define no click handler.
      super.activerEcouteurClic();
   }

}

       /**
        * Third button from the left, at x=115 with width 45. Unlike Bouton4 it sets a foreground
        * image as well as the shared background image.
        */
       class GWDBouton3 extends WDBouton
{
   public void initialiserObjet()
   {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_DetailCourrierLove.this.getWDFenetreThis());
      super.setQuid(2618672828587073922L);
      super.setChecksum("1463668146");
      super.setNom("Bouton3");
      super.setType(4);
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(115,71);
      super.setTailleInitiale(45,26);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(12,140,1000,400,1000);
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(0);
      super.setPresenceLibelle(true);
      super.setImage("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png",0,2);
      super.setStyleLibelleRepos(16777215,creerPolice("MS Shell Dlg",-5.0,1));
      super.setStyleLibelleSurvol(16777215,creerPolice("MS Shell Dlg",-5.0,1));
      super.setStyleLibelleEnfonce(16777215,creerPolice("MS Shell Dlg",-5.0,1));
      super.setStyleCadreRepos(2,-234881024,-201326592,0,4,4);
      super.setStyleCadreSurvol(2,-234881024,-201326592,0,4,4);
      super.setStyleCadreEnfonce(2,0,-201326592,0,4,4);
      super.setImageFond("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png?_A6",1,0,2,6);
      activerEcoute();
      super.terminerInitialisation();
   }

/**
 * Action à réaliser lors d'un clic sur le bouton gauche de la souris sur ce champ.
 */
   public void clicSurBoutonGauche()
   {
      super.clicSurBoutonGauche();
         WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_TopPotins);//Ouverture de fenêtre
         WDAPIDivers.sablier(true);//Activation du sablier
         GWDCPCOL_FRATMATNews.fWD_topPotins();//Appel d'une procédure de la collection
         WDAPIDivers.sablier(false);//Désactivation du sablier
   }

/**
 * Activation de l'écouteur d'événements. 
 */
   public void activerEcoute()
   {
      // Enables the click handler above, as in Bouton4.
      super.activerEcouteurClic();
   }

}

       /**
        * Leftmost button, at x=3 with width 55. It sets a foreground image like Bouton3.
        */
       class GWDBouton1 extends WDBouton
{
   public void initialiserObjet()
   {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_DetailCourrierLove.this.getWDFenetreThis());
      super.setQuid(2618672828587008386L);
      super.setChecksum("1463602610");
      super.setNom("Bouton1");
      super.setType(4);
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(3,72);
      super.setTailleInitiale(55,24);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(12,200,1000,20,1000);
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png",0,2);
      super.setStyleLibelleRepos(16777215,creerPolice("MS Shell Dlg",-5.0,1));
      super.setStyleLibelleSurvol(16777215,creerPolice("MS Shell Dlg",-5.0,1));
      super.setStyleLibelleEnfonce(16777215,creerPolice("MS Shell Dlg",-5.0,1));
      super.setStyleCadreRepos(2,-234881024,-201326592,0,4,4);
      super.setStyleCadreSurvol(2,-234881024,-201326592,0,4,4);
      super.setStyleCadreEnfonce(2,0,-201326592,0,4,4);
      super.setImageFond("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png?_A6",1,0,2,6);
      activerEcoute();
      super.terminerInitialisation();
   }

/**
 * Action à réaliser lors d'un clic sur le bouton gauche de la souris sur ce champ.
 */
   public void clicSurBoutonGauche()
   {
      super.clicSurBoutonGauche();
         WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_AlaUne);//Ouverture de fenêtre
         WDAPIDivers.sablier(true);//Activation du sablier
         GWDCPCOL_FRATMATNews.fWD_alaUne();//Appel d'une procédure de la collection
         WDAPIDivers.sablier(false);//Désactivation du sablier
   }

/**
 * Activation de l'écouteur d'événements. 
 */
   public void activerEcoute()
   {
      // Enables the click handler above.
      super.activerEcouteurClic();
   }

}

       /**
        * Second button from the left, at x=66 with width 40. Like Bouton4 it has no foreground
        * image, and it has the lowest setNumTab value (1).
        */
       class GWDBouton2 extends WDBouton
{
   public void initialiserObjet()
   {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_DetailCourrierLove.this.getWDFenetreThis());
      super.setQuid(2618672828586942850L);
      super.setChecksum("1463537074");
      super.setNom("Bouton2");
      super.setType(4);
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(66,71);
      super.setTailleInitiale(40,25);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(12,120,1000,230,1000);
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("",0,2);
      super.setStyleLibelleRepos(16777215,creerPolice("MS Shell Dlg",-5.0,1));
      super.setStyleLibelleSurvol(16777215,creerPolice("MS Shell Dlg",-5.0,1));
      super.setStyleLibelleEnfonce(16777215,creerPolice("MS Shell Dlg",-5.0,1));
      super.setStyleCadreRepos(2,-234881024,-201326592,0,4,4);
      super.setStyleCadreSurvol(2,-234881024,-201326592,0,4,4);
      super.setStyleCadreEnfonce(2,0,-201326592,0,4,4);
      super.setImageFond("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png?_A6",1,0,2,6);
      activerEcoute();
      super.terminerInitialisation();
   }

/**
 * Action à réaliser lors d'un clic sur le bouton gauche de la souris sur ce champ.
 */
   public void clicSurBoutonGauche()
   {
      super.clicSurBoutonGauche();
         WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_Breves);//Ouverture de fenêtre
         WDAPIDivers.sablier(true);//Activation du sablier
         GWDCPCOL_FRATMATNews.fWD_breves();//Appel d'une procédure de la collection
         WDAPIDivers.sablier(false);//Désactivation du sablier
   }

/**
 * Activation de l'écouteur d'événements. 
 */
   public void activerEcoute()
   {
      // Enables the click handler above.
      super.activerEcouteurClic();
   }

}

}

   /**
    * Main menu holding a single option labelled "Paramétrage". The constructor creates the option;
    * initialiserObjet sets the menu's own properties and then adds the option through
    * initialiserSousObjets.
    */
   class GWDM_Menu extends WDMenuPrincipal
{
    public GWDMOPT_Menu mWD_OPT_Menu;
   GWDM_Menu()
   {
      // true makes the option visible.
      mWD_OPT_Menu = new GWDMOPT_Menu(true);
   }

   public void initialiserSousObjets()
   {
      // The option is initialised before ajouterMenu, so it is registered fully configured.
      mWD_OPT_Menu.initialiserObjet();
      super.ajouterMenu(mWD_OPT_Menu);
   }

   public void initialiserObjet()
   {
      // The menu's own properties are set before the option is added.
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_DetailCourrierLove.this.getWDFenetreThis());
      super.setQuid(2606065670837505902L);
      super.setNom("_Menu");
      super.setType(40001);
      super.setStyleOptionRepos(-16777215,-16777215,y.creerPolice("Roboto",-12.0,0));
      super.setStyleOptionSurvol(-16777215,-16777215,y.creerPolice("Roboto",-12.0,0));
      // GWDM_Menu declares no activerEcoute of its own, so the call is qualified to the enclosing
      // window's method, which registers nothing.
      GWDFFEN_DetailCourrierLove.this.activerEcoute();
      initialiserSousObjets();
   }

       /**
        * Single menu option. Selecting it runs a predefined navigation action instead of opening a
        * window from the project singleton.
        */
       class GWDMOPT_Menu extends WDOptionMenu
{
   public GWDMOPT_Menu(boolean  bVisible)
   {
     // Passes the visibility flag through to the base class, together with a fixed second
     // argument.
     super(bVisible,true);
   }

   public void initialiserObjet()
   {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_DetailCourrierLove.this.getWDFenetreThis());
      // Links the option back to the enclosing menu instance, which adds it to its own list in
      // initialiserSousObjets.
      super.setConteneurMenu(GWDM_Menu.this);
      super.setQuid(2606065670837571438L);
      super.setNom("OPT_Menu");
      super.setType(40001);
      super.setLibelle("Paramétrage");
      super.setEtat(0);
      super.setImage("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\settings_25x25_fe.png");
      super.setVisible(true);
      super.setCochee(false);
      // Numbered 1, since it is the only option in this menu.
      super.setNumero(1);
      super.setAffichageDansActionBar(false);
      super.setIconePredefinie(-1);
      activerEcoute();
   }

/**
 * Action à réaliser lorsque l'on sélectionne l'option de menu.
 */
   public void selectionOptionMenu()
   {
      super.selectionOptionMenu();
         // The target window is passed by name as a WDChaineU inside a WDObjet array, because
         // predefined actions take their parameters as a generic array.
         WDActionPredefinie.executeActionPredefinie(3,new WDObjet[] {new WDChaineU("FEN_Flash")});//Action de navigation
   }

/**
 * Activation de l'écouteur d'événements. 
 */
   public void activerEcoute()
   {
      // Enables the selection listener that lets selectionOptionMenu above take effect.
      activerEcouteurSelectionMenu();
   }

}

}

/**
 * Visible header image spanning x 2..320 and y 2..106 (318 by 104). It hides the internal window
 * before the window opens and toggles it on each tap.
 */
class GWDIMG_menu2 extends WDChampImage
{
   public void initialiserObjet()
   {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_DetailCourrierLove.this.getWDFenetreThis());
      super.setQuid(2618672828586221922L);
      super.setChecksum("1462817970");
      super.setNom("IMG_menu2");
      super.setType(30001);
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale(2,2);
      super.setTailleInitiale(318,104);
      super.setValeurInitiale("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\1-LASTE.png?_3NP_0_0_0_0");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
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
      super.setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),-1);
      super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
      activerEcoute();
      super.terminerInitialisation();
   }

/**
 * Initialisation du champ (avant l'ouverture de la fenêtre). 
 */
   public void init()
   {
      super.init();
         // Forces the internal window hidden when the window opens, even though the global click
         // counter is not reset, so every opening starts with it closed.
         GWDFFEN_DetailCourrierLove.this.mWD_FI_SansNom1.setVisible(false);//Rend le champ invisible
   }

/**
 * Action à réaliser lors d'un clic sur le bouton gauche de la souris sur ce champ.
 */
   public void clicSurBoutonGauche()
   {
      super.clicSurBoutonGauche();
         // The counter belongs to the project, not to this window, and IMG_menu increments it too.
         // A tap on either image advances the same count, and its value carries over from earlier
         // taps.
         GWDPFratMat_Mobile.vWD_gnCompteurclic.opInc();//Incrémentation unitaire
         // Even counts show the internal window and odd counts hide it. Starting from 0, the first
         // tap gives 1 (hide), the second gives 2 (show), the third gives 3 (hide). If the counter
         // is already odd when the window opens, the first tap here gives an even count and shows
         // it at once.
         if(GWDPFratMat_Mobile.vWD_gnCompteurclic.opMod(2).opEgal(0)) //Un clic sur deux affiche la fenêtre interne
            {
            GWDFFEN_DetailCourrierLove.this.mWD_FI_SansNom1.setVisible(true);//Rend le champ visible
            }
         else
            {
            GWDFFEN_DetailCourrierLove.this.mWD_FI_SansNom1.setVisible(false);//Rend le champ invisible
            }
   }

/**
 * Activation de l'écouteur d'événements. 
 */
   public void activerEcoute()
   {
      // Enables the click handler that drives the toggle.
      super.activerEcouteurClic();
   }

}

/**
 * Hidden background image with no handlers. At x=-177 with width 356 it reaches only -177+356=179,
 * so just its right 179 pixels fall inside the window.
 */
class GWDIMG_fondmodel extends WDChampImage
{
   public void initialiserObjet()
   {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_DetailCourrierLove.this.getWDFenetreThis());
      super.setQuid(2613847015444502381L);
      super.setChecksum("688858544");
      super.setNom("IMG_fondmodel");
      super.setType(30001);
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale(-177,102);
      super.setTailleInitiale(356,362);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(false);
      super.setAltitude(5);
      super.setAncrageInitial(10,1000,1000,1000,1000);
      super.setTransparence(1);
      super.setParamImage(8,0,true,100);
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

/**
 * Activation de l'écouteur d'événements. 
 */
   public void activerEcoute()
   {
   }

}

/**
 * Internal window field. It starts hidden and is shown or hidden only by the header images' click
 * handlers.
 */
class GWDFI_SansNom1 extends WDChampFenetreInterne
{
   public void initialiserObjet()
   {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_DetailCourrierLove.this.getWDFenetreThis());
      super.setQuid(2606065670837047150L);
      super.setChecksum("-1346379375");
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
      super.setNumTab(1);
      super.setAltitude(4);
      super.setAncrageInitial(2,1000,1000,1000,1000);
      super.setPersistant(false);
      // The content is loaded by window name, so renaming FI_Menu elsewhere would break this link.
      super.setFenetreInterne("FI_Menu");
      super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
      super.setPresenceLibelle(false);
      activerEcoute();
      super.terminerInitialisation();
   }

/**
 * Activation de l'écouteur d'événements. 
 */
   public void activerEcoute()
   {
   }

      /**
       * Gives the internal window automatic scrollbars, like the enclosing window.
       */
      protected boolean isAvecAscenseurAuto()
   {
      return true;
   }

}

/**
 * HTML field below the header, spanning y 107..427. It starts with empty content and registers no
 * handlers.
 */
class GWDHTM_DetailActualite extends WDChampHTML
{
   public void initialiserObjet()
   {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_DetailCourrierLove.this.getWDFenetreThis());
      super.setQuid(2606065670836981614L);
      super.setChecksum("-1346448559");
      super.setNom("HTM_DetailActualite");
      super.setType(23);
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(1,107);
      super.setTailleInitiale(316,320);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(10,1000,1000,1000,1000);
      super.setSecuriteHTML(false);
      super.setParamZoom(true);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),0);
      super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
      activerEcoute();
      super.terminerInitialisation();
   }

/**
 * Activation de l'écouteur d'événements. 
 */
   public void activerEcoute()
   {
   }

}

/**
 * Small hidden image at the top-left corner (x 4..35, y 2..36). It duplicates IMG_menu2's init and
 * toggle logic, so its click matters only once it is made visible.
 */
class GWDIMG_menu extends WDChampImage
{
   public void initialiserObjet()
   {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_DetailCourrierLove.this.getWDFenetreThis());
      super.setQuid(2606065670836916078L);
      super.setChecksum("-1346520935");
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
      super.setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),-1);
      super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
      activerEcoute();
      super.terminerInitialisation();
   }

/**
 * Initialisation du champ (avant l'ouverture de la fenêtre). 
 */
   public void init()
   {
      super.init();
         // Same opening rule as IMG_menu2: the internal window starts hidden.
         GWDFFEN_DetailCourrierLove.this.mWD_FI_SansNom1.setVisible(false);//Rend le champ invisible
   }

/**
 * Action à réaliser lors d'un clic sur le bouton gauche de la souris sur ce champ.
 */
   public void clicSurBoutonGauche()
   {
      super.clicSurBoutonGauche();
         // Shares the project-wide counter with IMG_menu2, so both images alternate the same
         // toggle.
         GWDPFratMat_Mobile.vWD_gnCompteurclic.opInc();//Incrémentation unitaire
         // Same parity rule as IMG_menu2: even shows the internal window, odd hides it.
         if(GWDPFratMat_Mobile.vWD_gnCompteurclic.opMod(2).opEgal(0)) //Un clic sur deux affiche la fenêtre interne
            {
            GWDFFEN_DetailCourrierLove.this.mWD_FI_SansNom1.setVisible(true);//Rend le champ visible
            }
         else
            {
            GWDFFEN_DetailCourrierLove.this.mWD_FI_SansNom1.setVisible(false);//Rend le champ invisible
            }
   }

/**
 * Activation de l'écouteur d'événements. 
 */
   public void activerEcoute()
   {
      // Enables the click handler that drives the toggle.
      super.activerEcouteurClic();
   }

}

/**
 * Hidden home image at the top-right corner. At x=267 with width 53 its right edge lands at 320,
 * flush with the window width.
 */
class GWDIMG_SansNom2 extends WDChampImage
{
   public void initialiserObjet()
   {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_DetailCourrierLove.this.getWDFenetreThis());
      super.setQuid(2606065670836850542L);
      super.setChecksum("-1346586471");
      super.setNom("IMG_SansNom2");
      super.setType(30001);
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale(267,2);
      super.setTailleInitiale(53,36);
      super.setValeurInitiale("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\home_86x70_fe.png");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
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
      super.setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),-1);
      super.setCadreExterieur(1,-1,32896,65535,4,4);
      activerEcoute();
      super.terminerInitialisation();
   }

/**
 * Action à réaliser lors d'un clic sur le bouton gauche de la souris sur ce champ.
 */
   public void clicSurBoutonGauche()
   {
      super.clicSurBoutonGauche();
         WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_Accueil);//Ouverture de fenêtre
   }

/**
 * Activation de l'écouteur d'événements. 
 */
   public void activerEcoute()
   {
      // Enables the click handler above.
      super.activerEcouteurClic();
   }

}

}
