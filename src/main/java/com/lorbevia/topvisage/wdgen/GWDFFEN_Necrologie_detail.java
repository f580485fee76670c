/*
 * Builds a maximised, scrollable window with no title bar that shows an HTML detail field under a
 * fixed title label, over a background image the size of the window. creerChamps makes one object
 * per field. initialiserObjet then sets the window's own properties, initialises each field,
 * registers it by name, attaches the one-option main menu and finishes initialisation. At run time
 * two clickable images drive the window: one shows or hides an internal-window panel by the parity
 * of a project-wide click counter, and the other opens FEN_Accueil as a child. Choosing the menu
 * option runs a predefined framework action that names FEN_Flash.
 */
package com.lorbevia.topvisage.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.y;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Each field is an inner class, so its initialiserObjet can hand the enclosing instance to
 * setFenetre through getWDFenetreThis. The activity class reaches the window through the project
 * object instead.
 */
public class GWDFFEN_Necrologie_detail extends WDFenetre
{
    /**
     * These references stay null until creerChamps assigns them. initialiserObjet and the click
     * handlers dereference them, so creerChamps has to run first.
     */
    public GWDFI_SansNom1 mWD_FI_SansNom1;
    public GWDHTM_Detail_Necrologie mWD_HTM_Detail_Necrologie;
    public GWDIMG_SansNom2 mWD_IMG_SansNom2;
    public GWDIMG_fondmodel mWD_IMG_fondmodel;
    public GWDIMG_menu mWD_IMG_menu;
    public GWDLIB_Titre mWD_LIB_Titre;
    public GWDM_Menu mWD__Menu;

    @Override
    public void declarerGlobale( WDObjet[] _faParametres )
    {
        // Hands the opening parameters to the base class; this window declares no global variables
        // of its own.
        super.declarerGlobale( _faParametres );
        if( _faParametres != null )
        {
            int nNbParametres = _faParametres.length;
        }
    }
    @Override
    public void fermetureFenetre()
    {
        super.fermetureFenetre();
    }

    /**
     * Empty: the window itself listens to no events. It is called both from initialiserObjet and
     * from the menu's initialiserObjet, so anything added here runs twice per window
     * initialisation.
     */
    @Override
    public void activerEcoute()
    {
    }
    @Override
    protected void creerChamps()
    {
        // Only constructs the objects; none of them is configured or attached until
        // initialiserObjet runs.
        mWD_IMG_fondmodel = new GWDIMG_fondmodel();
        mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
        mWD_IMG_menu = new GWDIMG_menu();
        mWD_LIB_Titre = new GWDLIB_Titre();
        mWD_HTM_Detail_Necrologie = new GWDHTM_Detail_Necrologie();
        mWD_FI_SansNom1 = new GWDFI_SansNom1();
        mWD__Menu = new GWDM_Menu();
    }

    @Override
    public void initialiserObjet()
    {
        super.setQuid( 2512334617296581220L );
        super.setChecksum( "671405859" );
        super.setNom( "FEN_Necrologie_detail" );
        super.setType( 1 );
        super.setMenuContextuelSysteme();
        super.setNote( "" );
        super.setCouleur( 0 );
        super.setCouleurFond( 16777215 );
        super.setPositionInitiale( 0, 0 );
        // Fields are laid out on a 320 by 427 design area. For example, the background image at
        // (1,4), sized 316 by 419, reaches x 317 and y 423 and stays inside it.
        super.setTailleInitiale( 320, 427 );
        super.setTitre( "" );
        super.setTailleMin( -1, -1 );
        super.setTailleMax( 20000, 20000 );
        super.setVisibleInitial( true );
        super.setPersistant( true );
        super.setGFI( true );
        super.setAnimationFenetre( 0 );
        super.setImageFond( "", 3, 0, 1 );
        activerEcoute();
        // Each field is initialised before it is added. The name passed to ajouter matches the
        // name that field gives itself through setNom.
        mWD_IMG_fondmodel.initialiserObjet();
        super.ajouter( "IMG_fondmodel", mWD_IMG_fondmodel );
        mWD_IMG_SansNom2.initialiserObjet();
        super.ajouter( "IMG_SansNom2", mWD_IMG_SansNom2 );
        mWD_IMG_menu.initialiserObjet();
        super.ajouter( "IMG_menu", mWD_IMG_menu );
        mWD_LIB_Titre.initialiserObjet();
        super.ajouter( "LIB_Titre", mWD_LIB_Titre );
        mWD_HTM_Detail_Necrologie.initialiserObjet();
        super.ajouter( "HTM_Detail_Necrologie", mWD_HTM_Detail_Necrologie );
        mWD_FI_SansNom1.initialiserObjet();
        super.ajouter( "FI_SansNom1", mWD_FI_SansNom1 );
        // The menu is not added as a field: it is initialised and then attached as the window's
        // main menu.
        mWD__Menu.initialiserObjet();
        ajouterMenuPrincipal( mWD__Menu );
        // Runs last, once every field and the menu are in place.
        super.terminerInitialisation();
    }

    /**
     * Together with the overrides below, the window is maximised and scrolls automatically, shows
     * no title bar, system bar or action bar, and names no template.
     */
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
     * Activity entry point for this window. getFenetre returns the instance held on the project
     * object ms_Project rather than creating one, so the activity and the rest of the project
     * share the same window object.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        @Override
        protected WDFenetre getFenetre()
        {
            return GWDPFratMat_Mobile.ms_Project.mWD_FEN_Necrologie_detail;
        }
    }
    /**
     * Main menu with one option. The option is built in the constructor but is only initialised
     * and added in initialiserSousObjets. initialiserObjet calls that last, after the menu's
     * window, name and styles are set.
     */
    class GWDM_Menu extends WDMenuPrincipal
    {
        public GWDMOPT_Menu mWD_OPT_Menu;
        public GWDM_Menu()
        {
            mWD_OPT_Menu = new GWDMOPT_Menu( true );
        }
        @Override
        public void initialiserSousObjets()
        {
            mWD_OPT_Menu.initialiserObjet();
            super.ajouterMenu( mWD_OPT_Menu );
        }
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // Binds the menu to the enclosing window instance, which needs the menu to be an inner
            // class.
            super.setFenetre( GWDFFEN_Necrologie_detail.this.getWDFenetreThis() );
            super.setQuid( 2512334402546265532L );
            super.setNom( "_Menu" );
            super.setType( 40001 );
            super.setStyleOptionRepos( -16777215, -16777215, y.creerPolice( "Roboto", -12.0, 0 ) );
            super.setStyleOptionSurvol( -16777215, -16777215, y.creerPolice( "Roboto", -12.0, 0 ) );
            GWDFFEN_Necrologie_detail.this.activerEcoute();
            initialiserSousObjets();
        }

        /**
         * The single menu option, labelled Paramétrage with number 1. setConteneurMenu ties it to
         * GWDM_Menu, and it reacts only to selection.
         */
        class GWDMOPT_Menu extends WDOptionMenu
        {
            public GWDMOPT_Menu( boolean bVisible )
            {
                super( bVisible, true );
            }
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre( GWDFFEN_Necrologie_detail.this.getWDFenetreThis() );
                super.setConteneurMenu( GWDM_Menu.this );
                super.setQuid( 2523677986691658264L );
                super.setNom( "OPT_Menu" );
                super.setType( 40001 );
                super.setLibelle( "Paramétrage" );
                super.setEtat( 0 );
                super.setImage( "C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\settings_25x25_fe.png" );
                super.setVisible( true );
                super.setCochee( false );
                super.setNumero( 1 );
                super.setAffichageDansActionBar( false );
                super.setIconePredefinie( -1 );
                // Resolves to this option's own activerEcoute below, which registers for
                // selection, not to the window's empty one.
                activerEcoute();
            }
            @Override
            public void selectionOptionMenu()
            {
                // The base handler runs first. Then predefined action number 3 runs with FEN_Flash
                // as its only argument, passed as a Unicode string; nothing here checks that a
                // window of that name exists.
                super.selectionOptionMenu();
                WDActionPredefinie.executeActionPredefinie( 3, new WDObjet[] { new WDChaineU( "FEN_Flash" ) } );
            }
            public void activerEcoute()
            {
                activerEcouteurSelectionMenu();
            }
        }
    }
    /**
     * Inner-window panel showing the internal window FI_Menu, hidden at start. Its visibility is
     * driven only by clicks on IMG_menu.
     */
    class GWDFI_SansNom1 extends WDChampFenetreInterne
    {
        /**
         * Placed at (2,84) and sized 295 by 366, the panel overlaps the HTML detail field at
         * (2,68), and its altitude of 6 is the highest in the window. setVisibleInitial(false) and
         * the IMG_menu init both keep it hidden until a click leaves the counter even.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_Necrologie_detail.this.getWDFenetreThis() );
            super.setQuid( 2596404824564309485L );
            super.setChecksum( "-1588814445" );
            super.setNom( "FI_SansNom1" );
            super.setType( 31 );
            super.setLibelle( "" );
            super.setNote( "" );
            super.setPositionInitiale( 2, 84 );
            super.setTailleInitiale( 295, 366 );
            super.setValeurInitiale( "" );
            super.setPlan( 0 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
            super.setVisibleInitial( false );
            super.setNumTab( 1 );
            super.setAltitude( 6 );
            super.setAncrageInitial( 2, 1000, 1000, 1000, 1000 );
            super.setPersistant( false );
            // The panel's content is the internal window FI_Menu, loaded by name.
            super.setFenetreInterne( "FI_Menu" );
            super.setCadreExterieur( 1, -1, -251658240, -218103808, 4, 4 );
            super.setPresenceLibelle( false );
            activerEcoute();
            super.terminerInitialisation();
        }
        /**
         * No listeners: the panel reacts to nothing itself.
         */
        @Override
        public void activerEcoute()
        {
        }
        @Override
        protected boolean isAvecAscenseurAuto()
        {
            return true;
        }
    }
    /**
     * HTML field shown below the title label. It starts empty and is not navigable, and this class
     * never sets its value.
     */
    class GWDHTM_Detail_Necrologie extends WDChampHTML
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_Necrologie_detail.this.getWDFenetreThis() );
            super.setQuid( 2523249031373503785L );
            super.setChecksum( "904021953" );
            super.setNom( "HTM_Detail_Necrologie" );
            super.setType( 23 );
            super.setLibelle( "" );
            super.setMenuContextuelSysteme();
            super.setNote( "" );
            super.setNavigable( false );
            super.setEtatInitial( 0 );
            // Its top at y 68 sits just under the title label, which spans y 39 to 66 (39 + 27).
            super.setPositionInitiale( 2, 68 );
            super.setTailleInitiale( 316, 359 );
            super.setValeurInitiale( "" );
            super.setPlan( 0 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
            super.setVisibleInitial( true );
            super.setAltitude( 5 );
            super.setAncrageInitial( 10, 1000, 1000, 1000, 1000 );
            super.setSecuriteHTML( true );
            super.setParamZoom( true );
            super.setPresenceLibelle( false );
            super.setStyleLibelle( 0, creerPolice( "MS Shell Dlg", -11.0, 0 ), 0 );
            super.setCadreExterieur( 1, -1, -251658240, -218103808, 4, 4 );
            activerEcoute();
            super.terminerInitialisation();
        }
        @Override
        public void activerEcoute()
        {
        }
    }
    /**
     * Static label with the text Nécrologie; it has no listener, so it only displays.
     */
    class GWDLIB_Titre extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_Necrologie_detail.this.getWDFenetreThis() );
            super.setQuid( 2512634706800621787L );
            super.setChecksum( "805956135" );
            super.setNom( "LIB_Titre" );
            super.setType( 3 );
            super.setTypeSaisie( 0 );
            super.setMasqueSaisie( new WDChaineU( "0" ) );
            super.setLibelle( "Nécrologie" );
            super.setNote( "" );
            super.setEtatInitial( 0 );
            // At y 39 it starts below the two top-row images, which end at y 36 (2 + 34) and y 38
            // (2 + 36).
            super.setPositionInitiale( 2, 39 );
            super.setTailleInitiale( 316, 27 );
            super.setPlan( 0 );
            super.setCadrageHorizontal( 1 );
            super.setCadrageVertical( 0 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
            super.setVisibleInitial( true );
            super.setAltitude( 4 );
            super.setAncrageInitial( 8, 1000, 1000, 1000, 1000 );
            super.setEllipse( 0 );
            super.setPresenceLibelle( true );
            super.setStyleLibelle( -251658240, 2001141, creerPolice( "Arial", -11.0, 1 ), 3 );
            super.setCadreExterieur( 1, 2001141, 14737632, 8421504, 4, 4 );
            activerEcoute();
            super.terminerInitialisation();
        }
        @Override
        public void activerEcoute()
        {
        }
    }
    /**
     * Menu button at the top left. Its init hides the panel, and each left click shows or hides
     * the panel through the shared counter.
     */
    class GWDIMG_menu extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_Necrologie_detail.this.getWDFenetreThis() );
            super.setQuid( 2512334617296712292L );
            super.setChecksum( "666950570" );
            super.setNom( "IMG_menu" );
            super.setType( 30001 );
            super.setLibelle( "" );
            super.setMenuContextuelSysteme();
            super.setNote( "" );
            super.setNavigable( false );
            super.setEtatInitial( 1 );
            super.setPositionInitiale( 4, 2 );
            super.setTailleInitiale( 31, 34 );
            super.setValeurInitiale( "C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\menu.png" );
            super.setPlan( 0 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
            super.setVisibleInitial( false );
            super.setAltitude( 3 );
            super.setAncrageInitial( 0, 1000, 1000, 1000, 1000 );
            super.setTransparence( 1 );
            super.setParamImage( 6, 0, true, 100 );
            super.setSymetrie( 0 );
            super.setZoneClicage( true );
            super.setPCodeMultitouch( false );
            super.setChargementEnTacheDeFond( false );
            super.setOrientationExif( false );
            super.setPresenceLibelle( false );
            super.setStyleLibelle( 0, creerPolice( "MS Shell Dlg", -11.0, 0 ), -1 );
            super.setCadreExterieur( 1, -1, -251658240, -218103808, 4, 4 );
            activerEcoute();
            super.terminerInitialisation();
        }
        @Override
        public void init()
        {
            super.init();
            // Hides the panel whenever this field is initialised, whatever the counter's parity is
            // at that moment. The panel is reached through the outer window, so creerChamps must
            // already have created it.
            GWDFFEN_Necrologie_detail.this.mWD_FI_SansNom1.setVisible( false );
        }
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // The counter is a static field on GWDPFratMat_Mobile, not on this window, and nothing
            // here resets it, so earlier increments count toward the parity.
            GWDPFratMat_Mobile.vWD_gnCompteurclic.opInc();
            // An even count after the increment shows the panel and an odd count hides it.
            // Starting from 0, the first click gives 1 and hides it, the second gives 2 and shows
            // it, and the third gives 3 and hides it again. If the counter already stood at 1, the
            // first click gives 2 and shows the panel at once.
            if( GWDPFratMat_Mobile.vWD_gnCompteurclic.opMod( 2 ).opEgal( 0 ) )
            {
                GWDFFEN_Necrologie_detail.this.mWD_FI_SansNom1.setVisible( true );
            }
            else
            {
                GWDFFEN_Necrologie_detail.this.mWD_FI_SansNom1.setVisible( false );
            }
        }

        @Override
        public void activerEcoute()
        {
            // Registers the click listener that clicSurBoutonGauche relies on.
            super.activerEcouteurClic();

        }
    }
    /**
     * Home button at the top right: x 267 plus width 53 reaches 320, the window's width. Like
     * IMG_menu, it starts hidden.
     */
    class GWDIMG_SansNom2 extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_Necrologie_detail.this.getWDFenetreThis() );
            super.setQuid( 2529261710463455070L );
            super.setChecksum( "658873278" );
            super.setNom( "IMG_SansNom2" );
            super.setType( 30001 );
            super.setLibelle( "" );
            super.setMenuContextuelSysteme();
            super.setNote( "" );
            super.setNavigable( false );
            super.setEtatInitial( 1 );
            super.setPositionInitiale( 267, 2 );
            super.setTailleInitiale( 53, 36 );
            super.setValeurInitiale( "C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\home_86x70_fe.png" );
            super.setPlan( 0 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
            super.setVisibleInitial( false );
            super.setAltitude( 2 );
            super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 );
            super.setTransparence( 1 );
            super.setParamImage( 10, 0, true, 100 );
            super.setSymetrie( 0 );
            super.setZoneClicage( true );
            super.setPCodeMultitouch( false );
            super.setChargementEnTacheDeFond( false );
            super.setOrientationExif( false );
            super.setPresenceLibelle( false );
            super.setStyleLibelle( 0, creerPolice( "MS Shell Dlg", -11.0, 0 ), -1 );
            super.setCadreExterieur( 1, -1, 32896, 65535, 4, 4 );
            activerEcoute();
            super.terminerInitialisation();
        }
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Opens, as a child, the window instance already held on the project object rather
            // than a new one.
            WDAPIFenetre.ouvreFille( GWDPFratMat_Mobile.ms_Project.mWD_FEN_Accueil );
        }
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }
    /**
     * Background image with the lowest altitude, 1, of all the fields. It has no listeners, so
     * clicks on it do nothing.
     */
    class GWDIMG_fondmodel extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_Necrologie_detail.this.getWDFenetreThis() );
            super.setQuid( 2512620232599653313L );
            super.setChecksum( "644774091" );
            super.setNom( "IMG_fondmodel" );
            super.setType( 30001 );
            super.setLibelle( "" );
            super.setMenuContextuelSysteme();
            super.setNote( "" );
            super.setNavigable( false );
            super.setEtatInitial( 0 );
            super.setPositionInitiale( 1, 4 );
            super.setTailleInitiale( 316, 419 );
            super.setValeurInitiale( "C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\Fond Appli Fratmat.png" );
            super.setPlan( 0 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
            super.setVisibleInitial( true );
            super.setAltitude( 1 );
            super.setAncrageInitial( 10, 1000, 1000, 1000, 1000 );
            super.setTransparence( 1 );
            super.setParamImage( 8, 0, true, 100 );
            super.setSymetrie( 0 );
            super.setZoneClicage( true );
            super.setPCodeMultitouch( false );
            super.setChargementEnTacheDeFond( false );
            super.setOrientationExif( false );
            super.setPresenceLibelle( false );
            super.setStyleLibelle( 0, creerPolice( "MS Shell Dlg", -11.0, 0 ), -1 );
            super.setCadreExterieur( 1, -1, -251658240, -218103808, 4, 4 );
            activerEcoute();
            super.terminerInitialisation();
        }
        @Override
        public void activerEcoute()
        {
        }
    }
}
