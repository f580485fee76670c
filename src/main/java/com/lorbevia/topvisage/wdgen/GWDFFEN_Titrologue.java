/*
 * Builds a full-screen window that fetches a list of image paths from the WSTopvisages web
 * service, wraps each path in an HTML image block, and shows the concatenated page in an HTML
 * control. The fetch and the page build both run in declarerGlobale. creerChamps constructs the
 * five controls, and initialiserObjet configures the window, then initialises each control and
 * registers it by name. Closing the window, tapping the button, or double-tapping the HTML area
 * opens the home window. Tapping the menu image toggles an internal menu window using a click
 * counter kept on the project class.
 */
package com.lorbevia.topvisage.wdgen;

import android.text.TextUtils;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Titrologue extends WDFenetre
{
@Override
   public void declarerGlobale(WDObjet[] _faParametres)
   {
   // Creates the response entity first and registers it as the window global
   // TabResultatTitrologue, then fills it with the service reply. The service method is invoked
   // with null arguments. The reply is stored before the loop below reads its result array.
   vWD_TabResultatTitrologue=new WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("WSTopvisages","CheminImage_Titrologue_PubCouvertureResponse"));
   super.ajouterVariableGlobale("TabResultatTitrologue",vWD_TabResultatTitrologue);
   vWD_TabResultatTitrologue.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("WSTopvisages","WSTopvisages").invoquerMethode("CheminImage_Titrologue_PubCouverture",null));
// Section : Initialisation fenetre
WDObjet l_wdTemp00003;
WDObjet l_wdTemp00005;
WDEntier l_wdTemp00004;
WDObjet l_wdTemp00007;
WDObjet l_wdTemp00008;
// Reads how many entries the result array holds. When that count is 0 or less, the loop is skipped
// and the HTML control keeps the empty initial value set in its initialiserObjet.
l_wdTemp00003 = vWD_TabResultatTitrologue.get("CheminImage_Titrologue_PubCouvertureResult");
l_wdTemp00003 = l_wdTemp00003.getProp(EWDPropriete.PROP_OCCURRENCE);
if(l_wdTemp00003.opSup(0))
{
l_wdTemp00005 = vWD_TabResultatTitrologue.get("CheminImage_Titrologue_PubCouvertureResult");
l_wdTemp00005 = l_wdTemp00005.getProp(EWDPropriete.PROP_OCCURRENCE);
// Copies the count into an integer so the loop bound is fixed before iteration starts.
l_wdTemp00004=new WDEntier(l_wdTemp00005);
// The counter starts at 1, and the loop reads entries 1 through the count inclusively. With 3
// entries, it visits 1, 2 and 3 and stops when the counter reaches 4.
l_wdTemp00007 = new WDEntier(1);
// Accumulator for the image blocks, which starts as an empty string.
l_wdTemp00008 = new WDChaineU();
while(l_wdTemp00007.opInfEgal(l_wdTemp00004))
{
// htmlEncode escapes quotes and angle brackets in the returned path, so the path cannot close the
// src attribute or inject markup into the shared page header and footer. Each entry adds its own image
// to those of the entries before it.
l_wdTemp00008 = l_wdTemp00008.opPlus("<div style='text-align: center;'><img width= 100%  height=100%  src=\"").opPlus(TextUtils.htmlEncode(vWD_TabResultatTitrologue.get("CheminImage_Titrologue_PubCouvertureResult").get(l_wdTemp00007).toString())).opPlus("\"></div>");
// The control is rewritten on every pass with the shared header, all blocks so far and the shared
// footer. After the last pass, the control shows every image in order. The header and footer are
// statics on the project class.
mWD_HTM_Titrologue.setValeur(GWDPFratMat_Mobile.vWD_HTM_debut.opPlus(l_wdTemp00008).opPlus(GWDPFratMat_Mobile.vWD_HTM_fin));
l_wdTemp00007.opInc();
}
}
   }
   
public GWDLIB_Titre mWD_LIB_Titre;
public GWDHTM_Titrologue mWD_HTM_Titrologue;
public GWDIMG_menu mWD_IMG_menu;
public GWDFI_SansNom1 mWD_FI_SansNom1;
public GWDBTN_SansNom1 mWD_BTN_SansNom1;
/**
 * Holds the unallocated placeholder until declarerGlobale replaces it with the web service
 * response entity.
 */
public  WDObjet vWD_TabResultatTitrologue = WDVarNonAllouee.ref;
    
  @Override
   public boolean isMaximisee()
   {
  return true;
  }
@Override
   public boolean isAvecBarreDeTitre()
   {
  return false;
  }
@Override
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
   * Activity that displays this window by returning the single instance held on the project
   * object.
   */
  public static class WDActiviteFenetre extends WDActivite {
    @Override
    protected WDFenetre getFenetre() {
      return GWDPFratMat_Mobile.ms_Project.mWD_FEN_Titrologue;
    }
  }
                               /**
                                * Whenever the window closes, whether as a normal window or as a
                                * child, the home window is opened.
                                */
                               public void fermetureFenetre()
      {
      super.fermetureFenetre();
      WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_Accueil);
      }
                  public void fermetureFenetreFille()
      {
      super.fermetureFenetreFille();
      WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_Accueil);
      }
                                        /**
                                         * The window itself listens for no events. Its controls
                                         * register their own listeners.
                                         */
                                        public void activerEcoute()
         {
         }
   
            /**
             * Must run before initialiserObjet, which calls initialiserObjet on each of these
             * fields and would fail on a null field.
             */
            protected void creerChamps()
   {
   mWD_LIB_Titre=new GWDLIB_Titre();
   mWD_HTM_Titrologue=new GWDHTM_Titrologue();
   mWD_IMG_menu=new GWDIMG_menu();
   mWD_FI_SansNom1=new GWDFI_SansNom1();
   mWD_BTN_SansNom1=new GWDBTN_SansNom1();
   }
   /**
    * Sets the window properties, then initialises each control and adds it under its name.
    * terminerInitialisation comes last, after all five controls are attached.
    */
   public void initialiserObjet()
   {
   super.setQuid(2512342571593200883L);
   super.setChecksum("688565182");
   super.setNom("FEN_Titrologue");
   super.setType(1);
   super.setMenuContextuelSysteme();
   super.setNote("");
   super.setCouleur(0);
   super.setCouleurFond(-234881024);
   super.setPositionInitiale(0,0);
   super.setTailleInitiale(320,424);
   super.setTitre("Titrologue");
   super.setTailleMin(-1,-1);
   super.setTailleMax(20000,20000);
   super.setVisibleInitial(true);
   super.setPersistant(true);
   super.setGFI(true);
   super.setAnimationFenetre(0);
   super.setImageFond("",10,0,1);
   activerEcoute();
   mWD_LIB_Titre.initialiserObjet();
   super.ajouter("LIB_Titre",mWD_LIB_Titre);
   mWD_HTM_Titrologue.initialiserObjet();
   super.ajouter("HTM_Titrologue",mWD_HTM_Titrologue);
   mWD_IMG_menu.initialiserObjet();
   super.ajouter("IMG_menu",mWD_IMG_menu);
   mWD_FI_SansNom1.initialiserObjet();
   super.ajouter("FI_SansNom1",mWD_FI_SansNom1);
   mWD_BTN_SansNom1.initialiserObjet();
   super.ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
   super.terminerInitialisation();
   }
   /**
    * Top-right button with no label and a background image. Its only behaviour is to open the home
    * window.
    */
   class GWDBTN_SansNom1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton    {
   public void initialiserObjet()
      {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Titrologue.this.getWDFenetreThis());
      super.setQuid(2621368509363719414L);
      super.setChecksum("1852181723");
      super.setNom("BTN_SansNom1");
      super.setType(4);
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(290,4);
      super.setTailleInitiale(25,28);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(0x7fffffff,0x7fffffff);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(4,1000,1000,1000,1000);
      super.setNumTab(2);
      super.setLettreAppel(0xffff);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("",0,2);
      super.setStyleLibelleRepos(0,creerPolice("MS Shell Dlg",-11.0,0));
      super.setStyleLibelleSurvol(8421504,creerPolice("MS Shell Dlg",-11.0,0));
      super.setStyleLibelleEnfonce(0xffffff,creerPolice("MS Shell Dlg",-11.0,0));
      super.setStyleCadreRepos(2,-234881024,-201326592,0,4,4);
      super.setStyleCadreSurvol(2,-234881024,-201326592,0,4,4);
      super.setStyleCadreEnfonce(2,0,-201326592,0,4,4);
      super.setImageFond("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\VST01621b.gif",1,0,2,1);
      activerEcoute();
      super.terminerInitialisation();
      }
            /**
             * Calls the base handler first, then opens the home window as a child.
             */
            public void clicSurBoutonGauche()
      {
      super.clicSurBoutonGauche();
      WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_Accueil);
      }
            /**
             * Turns on click listening for this button, pairing with clicSurBoutonGauche above.
             */
            public void activerEcoute()
         {
         super.activerEcouteurClic();
         }
   }
   /**
    * Hosts the internal window FI_Menu below the title. It is declared visible, but IMG_menu.init
    * hides it, so the menu starts closed.
    */
   class GWDFI_SansNom1 extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne    {
   public void initialiserObjet()
      {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Titrologue.this.getWDFenetreThis());
      super.setQuid(2544134036174526313L);
      super.setChecksum("1383637774");
      super.setNom("FI_SansNom1");
      super.setType(31);
      super.setLibelle("");
      super.setNote("");
      super.setPositionInitiale(2,38);
      super.setTailleInitiale(186,433);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(0x7fffffff,0x7fffffff);
      super.setVisibleInitial(true);
      super.setNumTab(1);
      super.setAltitude(4);
      super.setAncrageInitial(10,1000,1000,1000,1000);
      super.setPersistant(false);
      super.setFenetreInterne("FI_Menu");
      super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
      super.setPresenceLibelle(false);
      activerEcoute();
      super.terminerInitialisation();
      }
         protected boolean isAvecAscenseurAuto()
         {
         return true;
         }
         public void activerEcoute()
         {
         }
      }
   /**
    * Menu toggle image. It is initially invisible, yet its click handler still shows or hides the
    * internal menu window.
    */
   class GWDIMG_menu extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage    {
   public void initialiserObjet()
      {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Titrologue.this.getWDFenetreThis());
      super.setQuid(2512635041812343273L);
      super.setChecksum("810230891");
      super.setNom("IMG_menu");
      super.setType(30001);
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale(-131,11);
      super.setTailleInitiale(43,36);
      super.setValeurInitiale("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\menu.png");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(0x7fffffff,0x7fffffff);
      super.setVisibleInitial(false);
      super.setAltitude(3);
      super.setAncrageInitial(0,1000,1000,1000,1000);
      super.setTransparence(1);
      super.setParamImage(9,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),0xffffffff);
      super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
      activerEcoute();
      super.terminerInitialisation();
      }
         /**
          * Hides the internal menu when this image initialises, overriding that control's initial
          * visibility.
          */
         public void init()
         {
         super.init();
         mWD_FI_SansNom1.setVisible(false);
         ;
         }
         public void clicSurBoutonGauche()
      {
      super.clicSurBoutonGauche();
      // The counter is a static on the project class, not a field of this window. Each click
      // increments it, and its parity picks the state. For example, going from 1 to 2 gives 2 mod
      // 2 = 0, which shows the menu, and going from 2 to 3 gives 1, which hides it.
      GWDPFratMat_Mobile.vWD_gnCompteurclic.opInc();
         {
         WDObjet l_wdTemp00008;
         l_wdTemp00008 = GWDPFratMat_Mobile.vWD_gnCompteurclic.opMod(2);
         if(l_wdTemp00008.opEgal(0))
         {
         mWD_FI_SansNom1.setVisible(true);
         ;
         }
         else
         if(true)
         {
         mWD_FI_SansNom1.setVisible(false);
         ;
         }
         }
      }
            /**
             * Enables click listening so the toggle handler above is reached.
             */
            public void activerEcoute()
         {
         super.activerEcouteurClic();
         }
      }
   /**
    * HTML area filled by declarerGlobale. Double-tapping it opens the home window.
    */
   class GWDHTM_Titrologue extends fr.pcsoft.wdjava.ui.champs.html.WDChampHTML    {
   public void initialiserObjet()
      {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Titrologue.this.getWDFenetreThis());
      super.setQuid(2523250384294546603L);
      super.setChecksum("910366846");
      super.setNom("HTM_Titrologue");
      super.setType(23);
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(2,37);
      super.setTailleInitiale(316,385);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(0x7fffffff,0x7fffffff);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      // Anchors the control like the others, but with 500 in the fourth anchoring value instead of
      // 1000.
      super.setAncrageInitial(10,1000,1000,500,1000);
      super.setSecuriteHTML(true);
      super.setParamZoom(true);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),0);
      super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
      activerEcoute();
      super.terminerInitialisation();
      }
            public void doubleClicSurBoutonGauche()
      {
      super.doubleClicSurBoutonGauche();
      WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_Accueil);
      }
            /**
             * Registers double-tap listening, which pairs with doubleClicSurBoutonGauche above.
             */
            public void activerEcoute()
         {
         super.activerEcouteurDoubleTape();
         }
      }
   /**
    * Static title label showing "Couverture". It handles no events.
    */
   class GWDLIB_Titre extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle    {
   public void initialiserObjet()
      {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Titrologue.this.getWDFenetreThis());
      super.setQuid(2512943553635573122L);
      super.setChecksum("837691315");
      super.setNom("LIB_Titre");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Couverture");
      super.setNote("");
      super.setEtatInitial(0);
      super.setPositionInitiale(2,3);
      super.setTailleInitiale(316,32);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(0x7fffffff,0x7fffffff);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(8,1000,1000,1000,1000);
      super.setEllipse(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(-251658240,16744640,creerPolice("Arial",-11.0,1),3);
      super.setCadreExterieur(1,16744640,0xff0000,0x7f0000,4,4);
      activerEcoute();
      super.terminerInitialisation();
      }
         public void activerEcoute()
         {
         }
      }
}
