/*
 * Builds an Android window, FEN_DetailBreves, on the fr.pcsoft.wdjava framework. It holds an HTML
 * field, a top banner image, a row of four buttons inside a super-field, a hidden internal-window
 * field FI_SansNom1 showing FI_Menu, and a one-option main menu. creerChamps creates every field
 * object first; initialiserObjet then sets the window properties, initialises each field,
 * registers it by name, attaches the menu and finishes initialisation. Clicking IMG_menu or
 * IMG_menu2 advances the global counter GWDPFratMat_Mobile.vWD_gnCompteurclic, showing FI_SansNom1
 * on even values and hiding it on odd ones. Each button opens a child window and runs a
 * GWDCPCOL_FRATMATNews procedure between hourglass on and off calls.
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

/**
 * Each field object is reachable through a public mWD_ field, and these stay null until
 * creerChamps runs. The nested field classes reach one another and the window through
 * GWDFFEN_DetailBreves.this.
 */
public class GWDFFEN_DetailBreves extends WDFenetre {
  /**
   * Classe associée au champ IMG_SansNom2.
   */
  public GWDIMG_SansNom2 mWD_IMG_SansNom2;
  /**
   * Classe associée au champ IMG_menu.
   */
  public GWDIMG_menu mWD_IMG_menu;
  /**
   * Classe associée au champ HTM_DetailActualite.
   */
  public GWDHTM_DetailActualite mWD_HTM_DetailActualite;
  /**
   * Classe associée au champ FI_SansNom1.
   */
  public GWDFI_SansNom1 mWD_FI_SansNom1;
  /**
   * Classe associée au champ IMG_fondmodel.
   */
  public GWDIMG_fondmodel mWD_IMG_fondmodel;
  /**
   * Classe associée au champ IMG_menu2.
   */
  public GWDIMG_menu2 mWD_IMG_menu2;
  /**
   * Classe associée au champ SC_SansNom4.
   */
  public GWDSC_SansNom4 mWD_SC_SansNom4;

  /**
   * Classe associée au menu _Menu.
   */
  public GWDM_Menu mWD__Menu;

  @Override
  public void declarerGlobale(WDObjet [] _faParametres) {
    // The base class receives the parameters before anything here runs.
    super.declarerGlobale(_faParametres);
    // The length is read only inside the null check, so a null parameter array passes through
    // without a NullPointerException.
    if (_faParametres!=null) {int nNbParametres=_faParametres.length;
    }

  }

  @Override
  public void fermetureFenetre() {
    // Only delegates to the base class; no cleanup specific to this window runs on close.
    super.fermetureFenetre();

  }

  /**
   * Initialisation des écouteurs de la fenêtre FEN_DetailBreves.
   */
  @Override
  public void activerEcoute() {


  }

  /**
   * Only instantiates the field and menu objects, and leaves all configuration to
   * initialiserObjet. initialiserObjet and IMG_menu.init dereference these fields, so this method
   * must have run first or they fail with a NullPointerException.
   */
  @Override
  protected void creerChamps() {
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
   * Initialisation des caractéristiques de la fenêtre FEN_DetailBreves.
   */
  @Override
  public void initialiserObjet() {
    // Window-level properties are all set before any field is initialised or added.
    super.setQuid(2606023483350069003L);
    super.setChecksum("634957137");
    super.setNom("FEN_DetailBreves");
    super.setType(1);
    super.setMenuContextuelSysteme();
    super.setNote("");
    super.setCouleur(0x0);
    super.setCouleurFond(0xFFFFFF);
    super.setPositionInitiale(0,0);
    // The design size is 320 by 427, and field coordinates fit this width. For example,
    // IMG_SansNom2 at x 267 with width 53 ends at 320, and IMG_menu2 at x 2 with width 318 also
    // ends at 320.
    super.setTailleInitiale(320,427);
    super.setTitre("");
    super.setTailleMin(-1,-1);
    // The window is bounded by -1,-1 and 20000,20000, while each field uses 0 and
    // Integer.MAX_VALUE (2147483647) as its own bounds.
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\Fond des pages.png?_3NP_40_20_30_30",3,0,1);
    // The window's own activerEcoute is empty, so this call registers nothing at window level.
    activerEcoute();
    // Each field is initialised before ajouter registers it, under the same name its setNom uses.
    // The registration order follows the altitudes 1 to 7 assigned to the fields, from
    // IMG_SansNom2 at 1 to SC_SansNom4 at 7.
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

    // The menu is attached only after all seven fields are added. terminerInitialisation is called
    // last, once every field and the menu are in place.
    mWD__Menu.initialiserObjet();
    ajouterMenuPrincipal(mWD__Menu);
    super.terminerInitialisation();
  }

  /**
   * These fixed answers set the window style: maximised, no title bar, no system bar, automatic
   * scrollbars and no action bar. getNomGabarit returns an empty name.
   */
  @Override
  public boolean isMaximisee() {
    return true;
  }

  @Override
  public boolean isAvecBarreDeTitre() {
    return false;
  }

  @Override
  public boolean isAvecBarreSysteme() {
    return false;
  }

  @Override
  public boolean isAvecAscenseurAuto() {
    return true;
  }

  @Override
  public boolean isAvecActionBar() {
    return false;
  }

  @Override
  public String getNomGabarit() {
    return "";
  }

  /**
   * Android activity for this window. It keeps no window of its own; getFenetre hands back
   * whatever instance the project object GWDPFratMat_Mobile.ms_Project holds in
   * mWD_FEN_DetailBreves when called.
   */
  public static class WDActiviteFenetre extends WDActivite {
    @Override
    protected WDFenetre getFenetre() {
      return GWDPFratMat_Mobile.ms_Project.mWD_FEN_DetailBreves;}
  }


  /**
   * Classe interne associée au menu de la fenêtre
   */
  class GWDM_Menu extends WDMenuPrincipal {
    /**
    * Classe associée au menu : OPT_Menu
    */
    public GWDMOPT_Menu mWD_OPT_Menu = new GWDMOPT_Menu(true);

    /**
     * Initialises the single option OPT_Menu, then adds it. Called from initialiserObjet once the
     * menu's window, name and styles are set.
     */
    @Override
    public void initialiserSousObjets() {
      mWD_OPT_Menu.initialiserObjet();
      super.ajouterMenu(mWD_OPT_Menu);
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Links the menu to the enclosing window instance through the outer this.
      super.setFenetre(GWDFFEN_DetailBreves.this.getWDFenetreThis());
      super.setQuid(2606023483351052074L);
      super.setNom("_Menu");
      super.setType(40001);
      super.setStyleOptionRepos(-16777215,-16777215,y.creerPolice("Roboto",-12.0,0));
      super.setStyleOptionSurvol(-16777215,-16777215,y.creerPolice("Roboto",-12.0,0));
      // The window's activerEcoute is empty, so this registers no listener. OPT_Menu enables its
      // own selection listener in its initialiserObjet.
      GWDFFEN_DetailBreves.this.activerEcoute();
      // Sub-objects are built last, so OPT_Menu is initialised only after its container is fully
      // configured.
      initialiserSousObjets();
    }

    /**
     * Classe interne associée au point de menu OPT_Menu
     */
    class GWDMOPT_Menu extends WDOptionMenu {
      /**
       * bVisible is forwarded to the base option along with a fixed true. The only instance,
       * created in GWDM_Menu, passes true.
       */
      public GWDMOPT_Menu(boolean bVisible) {
        super(bVisible,true);
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_DetailBreves.this.getWDFenetreThis());
        // Ties the option back to GWDM_Menu.this, the menu instance that created it, in addition
        // to the window link set just above.
        super.setConteneurMenu(GWDM_Menu.this);
        super.setQuid(2606023483351117610L);
        super.setNom("OPT_Menu");
        super.setType(40001);
        super.setLibelle("Param\u00e9trage");
        super.setEtat(0);
        super.setImage("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\settings_25x25_fe.png");
        super.setVisible(true);
        super.setCochee(false);
        // OPT_Menu is the only option in this menu and takes number 1.
        super.setNumero(1);
        super.setAffichageDansActionBar(false);
        super.setIconePredefinie(-1);
        // Resolves to the option's own activerEcoute below, not the window's, because the
        // innermost class declares a method with that name.
        activerEcoute();
      }

      @Override
      public void selectionOptionMenu() {
        // Base selection handling runs first. Then predefined action 3 runs with a single
        // argument, the string FEN_Flash wrapped as a WDChaineU.
        super.selectionOptionMenu();
        // -Executer l'action prédéfinie
        WDActionPredefinie.executeActionPredefinie(3,new WDObjet[] { new WDChaineU("FEN_Flash")});
      }

      /**
       * Activation des écouteurs.
       */
      public void activerEcoute() {
        // The menu-selection listener is the only listener this option enables.
        activerEcouteurSelectionMenu();
      }

    }
  }

  /**
   * Classe associée au champ IMG_SansNom2.
   */
  class GWDIMG_SansNom2 extends WDChampImage {
    /**
     * A clickable image that starts hidden through setVisibleInitial(false). No code in this
     * window calls setVisible on it.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_DetailBreves.this.getWDFenetreThis());
      super.setQuid(2606023483350396683L);
      super.setChecksum("630698456");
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
      super.setCadreExterieur(1,-1,0x8080,0xFFFF,4,4);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Initialisation des écouteurs du champ IMG_SansNom2.
     */
    @Override
    public void activerEcoute() {
      // Of the seven window fields, only IMG_SansNom2, IMG_menu and IMG_menu2 enable a click
      // listener; the others leave activerEcoute empty.
      activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
      // Base click handling runs before FEN_Accueil, taken from the project object, is opened as a
      // child window.
      super.clicSurBoutonGauche();
      // -Ouvre une fenêtre spécifiée
      WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_Accueil);
    }

  }

  /**
   * Classe associée au champ IMG_menu.
   */
  class GWDIMG_menu extends WDChampImage {
    /**
     * A 31 by 34 image at the top-left (x 4, y 2) that starts hidden. It toggles FI_SansNom1 in
     * exactly the same way as IMG_menu2.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_DetailBreves.this.getWDFenetreThis());
      super.setQuid(2606023483350462235L);
      super.setChecksum("630764008");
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
     * Initialisation des écouteurs du champ IMG_menu.
     */
    @Override
    public void activerEcoute() {
      activerEcouteurClic();
    }

    @Override
    public void init() {
      // After base init, FI_SansNom1 is forced hidden, which matches its own
      // setVisibleInitial(false). The shared click counter is not reset here. The first click
      // afterwards therefore shows the panel if the counter is odd beforehand, and keeps it hidden
      // if it is even.
      super.init();
      // -Masquer le champ FI_SansNom1
      GWDFFEN_DetailBreves.this.mWD_FI_SansNom1.setVisible(false);
    }

    @Override
    public void clicSurBoutonGauche() {
      // The counter is a static global shared with IMG_menu2. Clicks on either image advance the
      // same value and so flip the same visibility state.
      super.clicSurBoutonGauche();
      // -Incrémente de 1.
      GWDPFratMat_Mobile.vWD_gnCompteurclic.opInc();
      // Parity decides visibility after the increment. Trace: counter 0, click makes it 1, 1 mod 2
      // is 1, panel hidden; the next click makes it 2, 2 mod 2 is 0, panel shown.
      if ((GWDPFratMat_Mobile.vWD_gnCompteurclic.opMod(2).opEgal(0))){  //Si
        // -Afficher le champ FI_SansNom1
        GWDFFEN_DetailBreves.this.mWD_FI_SansNom1.setVisible(true);
      } else { // Sinon
        // -Masquer le champ FI_SansNom1
        GWDFFEN_DetailBreves.this.mWD_FI_SansNom1.setVisible(false);
      }
    }

  }

  /**
   * Classe associée au champ HTM_DetailActualite.
   */
  class GWDHTM_DetailActualite extends WDChampHTML {
    /**
     * An HTML field filling the area below the banner, from y 108 at 316 by 321. It starts visible
     * with an empty value, and nothing in this window writes to it.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_DetailBreves.this.getWDFenetreThis());
      super.setQuid(2606023483350527771L);
      super.setChecksum("630836384");
      super.setNom("HTM_DetailActualite");
      super.setType(23);
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(1,108);
      super.setTailleInitiale(316,321);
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
      super.setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),0x0);
      super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Initialisation des écouteurs du champ HTM_DetailActualite.
     */
    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Classe associée au champ FI_SansNom1.
   */
  class GWDFI_SansNom1 extends WDChampFenetreInterne {
    /**
     * An internal-window field that hosts FI_Menu through setFenetreInterne and starts hidden.
     * Within this window, it is shown or hidden only by the IMG_menu and IMG_menu2 handlers and
     * their init methods.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_DetailBreves.this.getWDFenetreThis());
      super.setQuid(2606023483350593307L);
      super.setChecksum("630905568");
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
      super.setFenetreInterne("FI_Menu");
      super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
      super.setPresenceLibelle(false);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Initialisation des écouteurs du champ FI_SansNom1.
     */
    @Override
    public void activerEcoute() {
    }

    /**
     * Turns on automatic scrollbars for this field, in line with the window-level
     * isAvecAscenseurAuto answer.
     */
    @Override
    protected boolean isAvecAscenseurAuto() {
      return true;
    }
  }

  /**
   * Classe associée au champ IMG_fondmodel.
   */
  class GWDIMG_fondmodel extends WDChampImage {
    /**
     * A hidden image with no initial value and no listeners. Its x of -72 puts its left edge
     * outside the window: with width 332, it spans x -72 to 260.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_DetailBreves.this.getWDFenetreThis());
      super.setQuid(2613844532950402056L);
      super.setChecksum("685854729");
      super.setNom("IMG_fondmodel");
      super.setType(30001);
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale(-72,102);
      super.setTailleInitiale(332,343);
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
     * Initialisation des écouteurs du champ IMG_fondmodel.
     */
    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Classe associée au champ IMG_menu2.
   */
  class GWDIMG_menu2 extends WDChampImage {
    /**
     * The visible banner at the top (x 2, y 2, 318 by 104). Because IMG_menu starts hidden, this
     * is the visible image that toggles FI_SansNom1.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_DetailBreves.this.getWDFenetreThis());
      super.setQuid(2618672764160648743L);
      super.setChecksum("1461754216");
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
     * Initialisation des écouteurs du champ IMG_menu2.
     */
    @Override
    public void activerEcoute() {
      // Both menu images enable the click listener, and both handlers drive the one shared
      // counter.
      activerEcouteurClic();
    }

    @Override
    public void init() {
      // This performs the same reset as IMG_menu.init, so FI_SansNom1 ends up hidden whichever of
      // the two images runs init.
      super.init();
      // -Masquer le champ FI_SansNom1
      GWDFFEN_DetailBreves.this.mWD_FI_SansNom1.setVisible(false);
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // -Incrémente de 1.
      GWDPFratMat_Mobile.vWD_gnCompteurclic.opInc();
      // Same parity test as in IMG_menu: after the increment, an even counter shows the panel and
      // an odd one hides it. Example: counter 5, a click here makes it 6, 6 mod 2 is 0, so the
      // panel is shown; a click on IMG_menu next makes it 7 and hides it.
      if ((GWDPFratMat_Mobile.vWD_gnCompteurclic.opMod(2).opEgal(0))){  //Si
        // -Afficher le champ FI_SansNom1
        GWDFFEN_DetailBreves.this.mWD_FI_SansNom1.setVisible(true);
      } else { // Sinon
        // -Masquer le champ FI_SansNom1
        GWDFFEN_DetailBreves.this.mWD_FI_SansNom1.setVisible(false);
      }
    }

  }

  /**
   * Classe associée au champ SC_SansNom4.
   */
  class GWDSC_SansNom4 extends WDSuperChamp {
    /**
     * Classe associée au champ Bouton2.
     */
    public GWDBouton2 mWD_Bouton2 = new GWDBouton2();
    /**
     * Classe associée au champ Bouton1.
     */
    public GWDBouton1 mWD_Bouton1 = new GWDBouton1();
    /**
     * Classe associée au champ Bouton3.
     */
    public GWDBouton3 mWD_Bouton3 = new GWDBouton3();
    /**
     * Classe associée au champ Bouton4.
     */
    public GWDBouton4 mWD_Bouton4 = new GWDBouton4();

    /**
     * Initialisation des sous-objets du Super Champ.
     */
    @Override
    public void initialiserSousObjets() {
      // Base sub-object setup runs first, then each button is initialised before being added under
      // its name. The add order (Bouton2, Bouton1, Bouton3, Bouton4) follows tab numbers 1 to 4,
      // not the left-to-right x positions 66, 2, 116 and 169.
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

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_DetailBreves.this.getWDFenetreThis());
      super.setQuid(2618672764161304134L);
      super.setChecksum("1462424199");
      super.setNom("SC_SansNom4");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNumTab(2);
      super.setEtatInitial(0);
      super.setPositionInitiale(0,61);
      super.setTailleInitiale(263,45);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(8,1000,1000,0,1000);
      super.setPersistant(false);
      super.setTailleUtile(263,45);
      super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
      // Listeners (none here) are enabled before the buttons are built. All four buttons are added
      // before terminerInitialisation completes this super-field.
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Initialisation des écouteurs du champ SC_SansNom4.
     */
    @Override
    public void activerEcoute() {
    }

    /**
     * Classe associée au champ Bouton2.
     */
    class GWDBouton2 extends WDBouton {
      /**
       * Bouton2 is a 42 by 25 button at (66, 73) with an empty label and the first tab stop inside
       * the super-field.
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_DetailBreves.this.getWDFenetreThis());
        super.setQuid(2618672764161369670L);
        super.setChecksum("1462473319");
        super.setNom("Bouton2");
        super.setType(4);
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("");
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(66,73);
        super.setTailleInitiale(42,25);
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
        // Bouton2 and Bouton4 pass an empty image name here, while Bouton1 and Bouton3 pass
        // BT.png. All four use the same BT.png background set further down.
        super.setImage("",0,2);
        super.setStyleLibelleRepos(0xFFFFFF,creerPolice("MS Shell Dlg",-5.0,1));
        super.setStyleLibelleSurvol(0xFFFFFF,creerPolice("MS Shell Dlg",-5.0,1));
        super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice("MS Shell Dlg",-5.0,1));
        super.setStyleCadreRepos(2,0xF2000000,0xF4000000,0,4,4);
        super.setStyleCadreSurvol(2,0xF2000000,0xF4000000,0,4,4);
        super.setStyleCadreEnfonce(2,0,0xF4000000,0,4,4);
        super.setImageFond("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png?_A6",1,0,2,6);
        activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * Initialisation des écouteurs du champ Bouton2.
       */
      @Override
      public void activerEcoute() {
        activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
        // The steps run in this order: FEN_Breves opens as a child window, the hourglass is turned
        // on, GWDCPCOL_FRATMATNews.fWD_breves runs, and the hourglass is turned off. Nothing here
        // catches an exception from fWD_breves, so sablier(false) is not reached in that case.
        super.clicSurBoutonGauche();
        // -Ouvre une fenêtre spécifiée
        WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_Breves);
        // -Active/désactive le curseur sablier
        WDAPIDivers.sablier(true);
        // -Traitement externe
        GWDCPCOL_FRATMATNews.fWD_breves();
        // -Active/désactive le curseur sablier
        WDAPIDivers.sablier(false);
      }

    }

    /**
     * Classe associée au champ Bouton1.
     */
    class GWDBouton1 extends WDBouton {
      /**
       * The leftmost button (x 2, 55 by 24), though it is second in tab order. Its click opens
       * FEN_AlaUne and runs fWD_alaUne.
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_DetailBreves.this.getWDFenetreThis());
        super.setQuid(2618672764161435206L);
        super.setChecksum("1462538855");
        super.setNom("Bouton1");
        super.setType(4);
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("");
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(2,72);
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
        super.setStyleLibelleRepos(0xFFFFFF,creerPolice("MS Shell Dlg",-5.0,1));
        super.setStyleLibelleSurvol(0xFFFFFF,creerPolice("MS Shell Dlg",-5.0,1));
        super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice("MS Shell Dlg",-5.0,1));
        super.setStyleCadreRepos(2,0xF2000000,0xF4000000,0,4,4);
        super.setStyleCadreSurvol(2,0xF2000000,0xF4000000,0,4,4);
        super.setStyleCadreEnfonce(2,0,0xF4000000,0,4,4);
        super.setImageFond("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png?_A6",1,0,2,6);
        activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * Initialisation des écouteurs du champ Bouton1.
       */
      @Override
      public void activerEcoute() {
        activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
        // Same sequence as Bouton2, with FEN_AlaUne and fWD_alaUne: child window opened, hourglass
        // on, procedure, hourglass off.
        super.clicSurBoutonGauche();
        // -Ouvre une fenêtre spécifiée
        WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_AlaUne);
        // -Active/désactive le curseur sablier
        WDAPIDivers.sablier(true);
        // -Traitement externe
        GWDCPCOL_FRATMATNews.fWD_alaUne();
        // -Active/désactive le curseur sablier
        WDAPIDivers.sablier(false);
      }

    }

    /**
     * Classe associée au champ Bouton3.
     */
    class GWDBouton3 extends WDBouton {
      /**
       * Bouton3 sits at (116, 71), 45 by 26, and is the third tab stop. Bouton3 and Bouton4 pass 0
       * to setLibelleHAlign, where Bouton1 and Bouton2 pass 1.
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_DetailBreves.this.getWDFenetreThis());
        super.setQuid(2618672764161500742L);
        super.setChecksum("1462604391");
        super.setNom("Bouton3");
        super.setType(4);
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("");
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(116,71);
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
        super.setStyleLibelleRepos(0xFFFFFF,creerPolice("MS Shell Dlg",-5.0,1));
        super.setStyleLibelleSurvol(0xFFFFFF,creerPolice("MS Shell Dlg",-5.0,1));
        super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice("MS Shell Dlg",-5.0,1));
        super.setStyleCadreRepos(2,0xF2000000,0xF4000000,0,4,4);
        super.setStyleCadreSurvol(2,0xF2000000,0xF4000000,0,4,4);
        super.setStyleCadreEnfonce(2,0,0xF4000000,0,4,4);
        super.setImageFond("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png?_A6",1,0,2,6);
        activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * Initialisation des écouteurs du champ Bouton3.
       */
      @Override
      public void activerEcoute() {
        activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
        // Opens FEN_TopPotins, then runs fWD_topPotins between the hourglass on and off calls.
        super.clicSurBoutonGauche();
        // -Ouvre une fenêtre spécifiée
        WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_TopPotins);
        // -Active/désactive le curseur sablier
        WDAPIDivers.sablier(true);
        // -Traitement externe
        GWDCPCOL_FRATMATNews.fWD_topPotins();
        // -Active/désactive le curseur sablier
        WDAPIDivers.sablier(false);
      }

    }

    /**
     * Classe associée au champ Bouton4.
     */
    class GWDBouton4 extends WDBouton {
      /**
       * Bouton4 is the widest button (65 by 25) at x 169. The row therefore ends at 234, within
       * the super-field's width of 263 starting at x 0.
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_DetailBreves.this.getWDFenetreThis());
        super.setQuid(2618672764161566278L);
        super.setChecksum("1462669927");
        super.setNom("Bouton4");
        super.setType(4);
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        super.setNote("");
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(169,71);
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
        super.setStyleLibelleRepos(0xFFFFFF,creerPolice("MS Shell Dlg",-5.0,1));
        super.setStyleLibelleSurvol(0xFFFFFF,creerPolice("MS Shell Dlg",-5.0,1));
        super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice("MS Shell Dlg",-5.0,1));
        super.setStyleCadreRepos(2,0xF2000000,0xF4000000,0,4,4);
        super.setStyleCadreSurvol(2,0xF2000000,0xF4000000,0,4,4);
        super.setStyleCadreEnfonce(2,0,0xF4000000,0,4,4);
        super.setImageFond("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png?_A6",1,0,2,6);
        activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * Initialisation des écouteurs du champ Bouton4.
       */
      @Override
      public void activerEcoute() {
        activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
        // Last of the four handlers. FEN_CourrierLove opens, then fWD_courrierLove runs under the
        // hourglass; as in the other buttons, the hourglass is turned on only after the child
        // window has been opened.
        super.clicSurBoutonGauche();
        // -Ouvre une fenêtre spécifiée
        WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_CourrierLove);
        // -Active/désactive le curseur sablier
        WDAPIDivers.sablier(true);
        // -Traitement externe
        GWDCPCOL_FRATMATNews.fWD_courrierLove();
        // -Active/désactive le curseur sablier
        WDAPIDivers.sablier(false);
      }

    }
  }
}
