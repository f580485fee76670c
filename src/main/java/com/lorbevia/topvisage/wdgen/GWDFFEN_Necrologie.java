/*
 * Builds and wires the obituary list window. creerChamps constructs one object per control;
 * initialiserObjet then configures each one, registers it on the window by name and attaches the
 * main menu. Rows of the repeater GWDZR_REQ_Necrologie_Detail are bound to four fields through
 * attributes. Selecting a row stores the chosen index and the row's id in shared project
 * variables, opens the detail window and runs fWD_detailNecrologie. The menu icon shows and hides
 * the inner window FI_SansNom1 using a click counter kept on the project class, and the single
 * menu option hands FEN_Flash to a predefined action.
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
 * Window listing the obituaries: GWDCPCOL_FRATMATNews.fWD_necrologie fills ZR_REQ_Necrologie_Detail
 * from NecrologieZR, and a row tap opens FEN_Necrologie_detail.
 */
public class GWDFFEN_Necrologie extends WDFenetre
{
    /**
     * Inner-window control that starts hidden; only IMG_menu's init and click handler change its
     * visibility.
     */
    public GWDFI_SansNom1 mWD_FI_SansNom1;
    /**
     * Repeater of obituary rows; its nested field and attribute objects are built as part of its
     * own construction, before its initialiserObjet runs.
     */
    public GWDZR_REQ_Necrologie_Detail mWD_ZR_REQ_Necrologie_Detail;
    public GWDIMG_fondmodel mWD_IMG_fondmodel;
    public GWDIMG_menu mWD_IMG_menu;
    public GWDLIB_Titre mWD_LIB_Titre;
    /**
     * Main menu; it is attached with ajouterMenuPrincipal rather than ajouter, so it is not
     * registered under a name like the other controls.
     */
    public GWDM_Menu mWD__Menu;

    @Override
    public void declarerGlobale( WDObjet[] _faParametres )
    {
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
     * Empty, so the window itself registers no listener. It is still called from initialiserObjet
     * and from the menu's initialiserObjet, so anything added here would run on both paths.
     */
    @Override
    public void activerEcoute()
    {
    }
    /**
     * Only constructs the control objects. initialiserObjet dereferences every one of these
     * fields, so this method must run first or those calls would throw a NullPointerException.
     */
    @Override
    protected void creerChamps()
    {
        mWD_IMG_fondmodel = new GWDIMG_fondmodel();
        mWD_IMG_menu = new GWDIMG_menu();
        mWD_LIB_Titre = new GWDLIB_Titre();
        mWD_ZR_REQ_Necrologie_Detail = new GWDZR_REQ_Necrologie_Detail();
        mWD_FI_SansNom1 = new GWDFI_SansNom1();
        mWD__Menu = new GWDM_Menu();
    }

    @Override
    public void initialiserObjet()
    {
        // Window-level properties are all set before any control is initialised, and
        // terminerInitialisation closes the sequence only after every control and the menu are in
        // place.
        super.setQuid( 2512334617296515684L );
        super.setChecksum( "671340323" );
        super.setNom( "FEN_Necrologie" );
        super.setType( 1 );
        super.setMenuContextuelSysteme();
        super.setNote( "" );
        super.setCouleur( 0 );
        super.setCouleurFond( 16777215 );
        super.setPositionInitiale( 0, 0 );
        // Design size is 320 by 427, and the controls fit inside it: the repeater starts at y 68
        // and is 357 tall, ending at 425, and the background image spans y 4 to 423.
        super.setTailleInitiale( 320, 427 );
        super.setTitre( "" );
        super.setTailleMin( -1, -1 );
        super.setTailleMax( 20000, 20000 );
        super.setVisibleInitial( true );
        super.setPersistant( true );
        super.setGFI( true );
        super.setAnimationFenetre( 0 );
        super.setImageFond( "", 3, 0, 1 );
        // Runs the window's own empty activerEcoute before the controls are set up; each control
        // registers its listeners inside its own initialiserObjet.
        activerEcoute();
        // Each control is initialised before ajouter registers it, so the window only receives
        // configured controls; the string is the name under which the window holds it.
        mWD_IMG_fondmodel.initialiserObjet();
        super.ajouter( "IMG_fondmodel", mWD_IMG_fondmodel );
        mWD_IMG_menu.initialiserObjet();
        super.ajouter( "IMG_menu", mWD_IMG_menu );
        mWD_LIB_Titre.initialiserObjet();
        super.ajouter( "LIB_Titre", mWD_LIB_Titre );
        mWD_ZR_REQ_Necrologie_Detail.initialiserObjet();
        super.ajouter( "ZR_REQ_Necrologie_Detail", mWD_ZR_REQ_Necrologie_Detail );
        mWD_FI_SansNom1.initialiserObjet();
        super.ajouter( "FI_SansNom1", mWD_FI_SansNom1 );
        mWD__Menu.initialiserObjet();
        // The menu is attached only after its initialiserObjet has configured it and added its one
        // option.
        ajouterMenuPrincipal( mWD__Menu );
        super.terminerInitialisation();
    }

    /**
     * Display flags read by the base window: maximised, no title bar, no system bar, no action
     * bar, and automatic scrolling. Because there is no action bar, the menu option also sets
     * setAffichageDansActionBar(false).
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
     * Activity class tied to this window. getFenetre returns the instance held by ms_Project, so
     * the activity and every other reference to mWD_FEN_Necrologie work on the same window object.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        @Override
        protected WDFenetre getFenetre()
        {
            return GWDPFratMat_Mobile.ms_Project.mWD_FEN_Necrologie;
        }
    }
    /**
     * Main menu with one option. The constructor only creates the option. initialiserObjet
     * configures the menu and then calls initialiserSousObjets, which initialises the option and
     * adds it, so the option is never added before its container is set up.
     */
    class GWDM_Menu extends WDMenuPrincipal
    {
        public GWDMOPT_Menu mWD_OPT_Menu;
        public GWDM_Menu()
        {
            // The option is built here, at menu construction, so it already exists when
            // initialiserSousObjets initialises it.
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
            // Binds the menu to the enclosing window instance; the option does the same and also
            // points back to this menu through setConteneurMenu.
            super.setFenetre( GWDFFEN_Necrologie.this.getWDFenetreThis() );
            super.setQuid( 2512334402546199996L );
            super.setNom( "_Menu" );
            super.setType( 40001 );
            super.setStyleOptionRepos( -16777215, -16777215, y.creerPolice( "Roboto", -12.0, 0 ) );
            super.setStyleOptionSurvol( -16777215, -16777215, y.creerPolice( "Roboto", -12.0, 0 ) );
            // Runs the window's empty activerEcoute; the option registers its own listener in its
            // own activerEcoute.
            GWDFFEN_Necrologie.this.activerEcoute();
            initialiserSousObjets();
        }

        /**
         * The only menu option, labelled Paramétrage. Its constructor passes the visibility flag
         * through and always passes true as the second argument.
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
                super.setFenetre( GWDFFEN_Necrologie.this.getWDFenetreThis() );
                super.setConteneurMenu( GWDM_Menu.this );
                super.setQuid( 2523677986691592728L );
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
                activerEcoute();
            }
            @Override
            public void selectionOptionMenu()
            {
                super.selectionOptionMenu();
                // After the base handling of the selection, the window name FEN_Flash, wrapped as
                // a WDChaineU, is passed as the only argument to predefined action 3 of
                // WDActionPredefinie.
                WDActionPredefinie.executeActionPredefinie( 3, new WDObjet[] { new WDChaineU( "FEN_Flash" ) } );
            }
            /**
             * Registers the selection listener that leads to selectionOptionMenu; it is called at
             * the end of initialiserObjet, after the option's properties are set.
             */
            public void activerEcoute()
            {
                activerEcouteurSelectionMenu();
            }
        }
    }
    /**
     * Inner-window control that loads the inner window FI_Menu. It starts hidden and registers no
     * listeners of its own; IMG_menu decides when it is shown.
     */
    class GWDFI_SansNom1 extends WDChampFenetreInterne
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_Necrologie.this.getWDFenetreThis() );
            super.setQuid( 2596404824564243949L );
            super.setChecksum( "-1588879981" );
            super.setNom( "FI_SansNom1" );
            super.setType( 31 );
            super.setLibelle( "" );
            super.setNote( "" );
            // Placed at (2, 84) and 295 by 366, it covers most of the repeater below the title.
            // Its altitude, 6, is the highest of any control in the window.
            super.setPositionInitiale( 2, 84 );
            super.setTailleInitiale( 295, 366 );
            super.setValeurInitiale( "" );
            super.setPlan( 0 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
            super.setVisibleInitial( false );
            super.setNumTab( 2 );
            super.setAltitude( 6 );
            super.setAncrageInitial( 2, 1000, 1000, 1000, 1000 );
            super.setPersistant( false );
            super.setFenetreInterne( "FI_Menu" );
            super.setCadreExterieur( 1, -1, -251658240, -218103808, 4, 4 );
            super.setPresenceLibelle( false );
            activerEcoute();
            super.terminerInitialisation();
        }
        @Override
        public void activerEcoute()
        {
        }
        /**
         * Automatic scrolling for the inner window's content, matching the window's own
         * isAvecAscenseurAuto.
         */
        @Override
        protected boolean isAvecAscenseurAuto()
        {
            return true;
        }
    }
    /**
     * Obituary rows. fWD_necrologie adds each row's values in the order of the attributes: id,
     * photo, short text, name.
     */
    class GWDZR_REQ_Necrologie_Detail extends WDZoneRepetee
    {
        /**
         * Hidden field holding the row's obituary id, read back by selectionLigne.
         */
        class GWDSAI_IDNECROLOGIE extends WDChampSaisieSimple
        {
            /**
             * Configured like an edit field but never shown. ATT_SAI_IDNECROLOGIE fills its value
             * for each row, and the name set below is the key that selectionLigne passes to get.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre( GWDFFEN_Necrologie.this.getWDFenetreThis() );
                super.setRectCompPrincipal( 0, 2, 30, 40 );
                super.setQuid( 2512334617296843364L );
                super.setChecksum( "671536931" );
                super.setNom( "SAI_IDNECROLOGIE" );
                super.setType( 20001 );
                super.setLibelle( "" );
                super.setMenuContextuelSysteme();
                super.setNote( "" );
                super.setTaille( 0 );
                super.setNavigable( true );
                super.setEtatInitial( 1 );
                super.setPositionInitiale( 131, 36 );
                super.setTailleInitiale( 30, 44 );
                super.setValeurInitiale( "" );
                super.setPlan( 0 );
                super.setCadrageHorizontal( 0 );
                super.setMotDePasse( false );
                super.setTypeSaisie( 0 );
                super.setMasqueSaisie( new WDChaineU( "0" ) );
                super.setTailleMin( 0, 0 );
                super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
                super.setVisibleInitial( false );
                super.setAltitude( 4 );
                super.setAncrageInitial( 0, 1000, 1000, 1000, 1000 );
                super.setEllipse( 0 );
                super.setIndication( "" );
                super.setNumTab( 2 );
                super.setModeAscenseur( 2, 2 );
                super.setEffacementAutomatique( true );
                super.setFinSaisieAutomatique( false );
                super.setLettreAppel( 65535 );
                super.setSelectionEnAffichage( true );
                super.setPersistant( false );
                super.setClavierEnSaisie( true );
                super.setMasqueAffichage( new WDChaineU( "" ) );
                super.setParamBtnActionClavier( 0, "" );
                super.setPresenceLibelle( true );
                super.setStyleLibelle( 0, creerPolice( "MS Shell Dlg", -11.0, 0 ), 4 );
                super.setCadreExterieur( 1, -1, 8421504, 0, 4, 4 );
                super.setCadreInterne( 2, -1, -201326592, 0, 4, 4 );
                super.setStyleSaisie( 0, -192937984, creerPolice( "MS Shell Dlg", -11.0, 0 ) );
                activerEcoute();
                super.terminerInitialisation();
            }
            @Override
            public void activerEcoute()
            {
            }
        }
        /**
         * Photo of the deceased, shown from the bytes that decrypte gives back.
         */
        class GWDVignette extends WDChampImage
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre( GWDFFEN_Necrologie.this.getWDFenetreThis() );
                super.setQuid( 2512334617296908900L );
                super.setChecksum( "671602467" );
                super.setNom( "Vignette" );
                super.setType( 8 );
                super.setLibelle( "" );
                super.setMenuContextuelSysteme();
                super.setNote( "" );
                super.setNavigable( false );
                super.setEtatInitial( 0 );
                // At (2, 2) and 84 tall, the photo ends at y 86, inside the 90-pixel row height
                // set on the repeater.
                super.setPositionInitiale( 2, 2 );
                super.setTailleInitiale( 72, 84 );
                super.setValeurInitiale( "" );
                super.setPlan( 0 );
                super.setTailleMin( 0, 0 );
                super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
                super.setVisibleInitial( true );
                super.setAltitude( 1 );
                super.setAncrageInitial( 0, 1000, 1000, 1000, 1000 );
                super.setTransparence( 1 );
                super.setParamImage( 8, 0, true, 100 );
                super.setSymetrie( 0 );
                super.setZoneClicage( false );
                super.setPCodeMultitouch( false );
                // This is the only image in the window loaded in the background; IMG_menu and
                // IMG_fondmodel both pass false here.
                super.setChargementEnTacheDeFond( true );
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
        /**
         * Multi-line text of each row, filled through ATT_Resume with the third value of each
         * added row.
         */
        class GWDResume extends WDChampSaisieMultiLigne
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre( GWDFFEN_Necrologie.this.getWDFenetreThis() );
                super.setRectCompPrincipal( 0, 2, 232, 58 );
                super.setQuid( 2512334617296974436L );
                super.setChecksum( "671668003" );
                super.setNom( "Resume" );
                super.setType( 20001 );
                super.setLibelle( "" );
                super.setMenuContextuelSysteme();
                super.setNote( "" );
                super.setTaille( 200 );
                super.setNavigable( true );
                super.setEtatInitial( 1 );
                // The text starts at y 24, just under LIB_Nom, which spans y 2 to 22. At 62 tall
                // it ends at y 86. With x 80 and a width of 232 it ends at x 312, inside the
                // 316-wide row.
                super.setPositionInitiale( 80, 24 );
                super.setTailleInitiale( 232, 62 );
                super.setValeurInitiale( "" );
                super.setPlan( 0 );
                super.setCadrageHorizontal( 0 );
                super.setMotDePasse( false );
                super.setTypeSaisie( 0 );
                super.setMasqueSaisie( new WDChaineU( "0" ) );
                super.setTailleMin( 0, 0 );
                super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
                super.setVisibleInitial( true );
                super.setAltitude( 3 );
                super.setAncrageInitial( 8, 1000, 1000, 1000, 1000 );
                super.setEllipse( 0 );
                super.setIndication( "" );
                super.setNumTab( 1 );
                super.setModeAscenseur( 2, 2 );
                super.setEffacementAutomatique( true );
                super.setFinSaisieAutomatique( false );
                super.setLettreAppel( 65535 );
                super.setSelectionEnAffichage( true );
                super.setPersistant( false );
                super.setClavierEnSaisie( true );
                super.setMasqueAffichage( new WDChaineU( "" ) );
                super.setParamBtnActionClavier( 0, "" );
                super.setPresenceLibelle( false );
                super.setStyleLibelle( 0, creerPolice( "MS Shell Dlg", -11.0, 0 ), 4 );
                super.setCadreExterieur( 1, -1, 8421504, 0, 4, 4 );
                super.setCadreInterne( 1, -1, -201326592, 0, 4, 4 );
                super.setStyleSaisie( 0, -251658240, creerPolice( "Times New Roman", -9.0, 0 ) );
                activerEcoute();
                super.terminerInitialisation();
            }
            @Override
            public void activerEcoute()
            {
            }
        }
        /**
         * Name label of each row, filled through ATT_LIB_Nom with the fourth value of each added
         * row.
         */
        class GWDLIB_Nom extends WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre( GWDFFEN_Necrologie.this.getWDFenetreThis() );
                super.setQuid( 2512334617297039972L );
                super.setChecksum( "671733539" );
                super.setNom( "LIB_Nom" );
                super.setType( 3 );
                super.setTypeSaisie( 0 );
                super.setMasqueSaisie( new WDChaineU( "0" ) );
                super.setLibelle( "" );
                super.setNote( "" );
                super.setEtatInitial( 0 );
                super.setPositionInitiale( 80, 2 );
                super.setTailleInitiale( 232, 20 );
                super.setPlan( 0 );
                super.setCadrageHorizontal( 0 );
                super.setCadrageVertical( 0 );
                super.setTailleMin( 0, 0 );
                super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
                super.setVisibleInitial( true );
                super.setAltitude( 2 );
                super.setAncrageInitial( 8, 1000, 1000, 1000, 1000 );
                super.setEllipse( 0 );
                super.setPresenceLibelle( true );
                super.setStyleLibelle( -251658240, -1, creerPolice( "Arial", -11.0, 1 ), 3 );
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
         * Binds the attribute to the value property of the id field, so the value given for this
         * attribute on each row lands in SAI_IDNECROLOGIE. Like the other three attributes, it
         * also runs the repeater's activerEcoute, which registers the selection listener.
         */
        class GWDATT_SAI_IDNECROLOGIE extends WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom( "ATT_SAI_IDNECROLOGIE" );
                super.setChampAssocie( GWDZR_REQ_Necrologie_Detail.this.mWD_SAI_IDNECROLOGIE );
                super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
                GWDZR_REQ_Necrologie_Detail.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
        /**
         * Same binding for the photo: the attribute's value for a row becomes the value of
         * Vignette.
         */
        class GWDATT_Vignette extends WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom( "ATT_Vignette" );
                super.setChampAssocie( GWDZR_REQ_Necrologie_Detail.this.mWD_Vignette );
                super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
                GWDZR_REQ_Necrologie_Detail.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
        /**
         * Same binding for the text: the attribute's value for a row becomes the value of Resume.
         */
        class GWDATT_Resume extends WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom( "ATT_Resume" );
                super.setChampAssocie( GWDZR_REQ_Necrologie_Detail.this.mWD_Resume );
                super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
                GWDZR_REQ_Necrologie_Detail.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
        /**
         * Same binding for the name: the attribute's value for a row becomes the value of LIB_Nom.
         */
        class GWDATT_LIB_Nom extends WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom( "ATT_LIB_Nom" );
                super.setChampAssocie( GWDZR_REQ_Necrologie_Detail.this.mWD_LIB_Nom );
                super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
                GWDZR_REQ_Necrologie_Detail.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
        // Fields first: each attribute references its field while it is initialised.
        public GWDSAI_IDNECROLOGIE mWD_SAI_IDNECROLOGIE = new GWDSAI_IDNECROLOGIE();
        public GWDVignette mWD_Vignette = new GWDVignette();
        public GWDResume mWD_Resume = new GWDResume();
        public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
        public GWDATT_SAI_IDNECROLOGIE mWD_ATT_SAI_IDNECROLOGIE = new GWDATT_SAI_IDNECROLOGIE();
        public GWDATT_Vignette mWD_ATT_Vignette = new GWDATT_Vignette();
        public GWDATT_Resume mWD_ATT_Resume = new GWDATT_Resume();
        public GWDATT_LIB_Nom mWD_ATT_LIB_Nom = new GWDATT_LIB_Nom();
        /**
         * Order of steps: the repeater is configured first, then its listener is registered, then
         * its sub-objects are set up, and terminerInitialisation comes last, so every attribute
         * and field is registered before initialisation is closed.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_Necrologie.this.getWDFenetreThis() );
            // Each row is 316 by 90, set both here and in setParamAffichage. With a visible height
            // of 357, about 3.97 rows fit (357 / 90); four rows would need 360, so the fourth row
            // is cut off by 3 pixels.
            super.setRectCompPrincipal( 0, 0, 316, 90 );
            super.setQuid( 2512334617296777828L );
            super.setChecksum( "671471395" );
            super.setNom( "ZR_REQ_Necrologie_Detail" );
            super.setType( 30 );
            super.setLibelle( "" );
            super.setMenuContextuelSysteme();
            super.setNote( "" );
            super.setNavigable( true );
            super.setEtatInitial( 1 );
            super.setPositionInitiale( 2, 68 );
            super.setTailleInitiale( 316, 357 );
            super.setValeurInitiale( "" );
            super.setPlan( 0 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
            super.setVisibleInitial( true );
            super.setAltitude( 5 );
            super.setAncrageInitial( 10, 1000, 1000, 1000, 1000 );
            super.setNumTab( 1 );
            super.setModeAscenseur( 1, 1 );
            super.setModeSelection( 99 );
            super.setSaisieEnCascade( false );
            super.setLettreAppel( 65535 );
            super.setEnregistrementSortieLigne( true );
            super.setPersistant( false );
            super.setParamAffichage( 0, 1, 316, 90 );
            super.setBtnEnrouleDeroule( true );
            super.setScrollRapide( false, null );
            super.setDeplacementParDnd( 0 );
            super.setSwipe( 0 );
            super.setPresenceLibelle( false );
            super.setStyleLibelle( 0, creerPolice( "MS Shell Dlg", -11.0, 0 ), 4 );
            super.setCadreExterieur( 1, -1, -251658240, -218103808, 4, 4 );
            super.setStyleSeparateurVerticaux( true, 0 );
            super.setStyleSeparateurHorizontaux( 3, 4243711 );
            super.setCouleurCellule( 16777215, 15269887, -176160768, -184549376 );
            super.setDessinerLigneVide( false );
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            // Attribute order = order of the values fWD_necrologie passes to zoneRepeteeAjouteLigne.
            mWD_ATT_SAI_IDNECROLOGIE.initialiserObjet();
            super.ajouterAttributZR( mWD_ATT_SAI_IDNECROLOGIE );
            mWD_ATT_Vignette.initialiserObjet();
            super.ajouterAttributZR( mWD_ATT_Vignette );
            mWD_ATT_Resume.initialiserObjet();
            super.ajouterAttributZR( mWD_ATT_Resume );
            mWD_ATT_LIB_Nom.initialiserObjet();
            super.ajouterAttributZR( mWD_ATT_LIB_Nom );
            // Fields are added in display order, not attribute order. The names given here are
            // what get(...).get(...) looks up, so renaming SAI_IDNECROLOGIE here without changing
            // selectionLigne breaks the id lookup.
            mWD_Vignette.initialiserObjet();
            super.ajouterChamp( "Vignette", mWD_Vignette );
            mWD_LIB_Nom.initialiserObjet();
            super.ajouterChamp( "LIB_Nom", mWD_LIB_Nom );
            mWD_Resume.initialiserObjet();
            super.ajouterChamp( "Resume", mWD_Resume );
            mWD_SAI_IDNECROLOGIE.initialiserObjet();
            super.ajouterChamp( "SAI_IDNECROLOGIE", mWD_SAI_IDNECROLOGIE );
            creerAttributAuto();
        }
        /**
         * Runs on a row tap, after the base handling. zoneRepeteeSelect gives the selected row
         * index, which is stored in vWD_ResSelect and then used as the index into this repeater to
         * read that row's id field.
         */
        @Override
        public void selectionLigne()
        {
            super.selectionLigne();
            GWDPFratMat_Mobile.vWD_ResSelect.setValeur( WDAPIZoneRepetee.zoneRepeteeSelect( this ) );
            // The id is stored before FEN_Necrologie_detail opens; fWD_detailNecrologie looks it
            // up in TabResultatNecrologie, which fWD_necrologie filled.
            GWDPFratMat_Mobile.vWD_gsIDNECROLOGIE.setValeur( get( GWDPFratMat_Mobile.vWD_ResSelect ).get( "SAI_IDNECROLOGIE" ) );
            WDAPIFenetre.ouvreFille( GWDPFratMat_Mobile.ms_Project.mWD_FEN_Necrologie_detail );
            // The hourglass is shown only after ouvreFille has been called and is hidden right
            // after fWD_detailNecrologie returns, so it covers only the detail lookup.
            WDAPIDivers.sablier( true );
            GWDCPCOL_FRATMATNews.fWD_detailNecrologie();
            WDAPIDivers.sablier( false );
        }
        /**
         * Registers the selection listener that leads to selectionLigne. The four attributes call
         * this again during initialiserSousObjets.
         */
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurSelection();
        }
    }
    /**
     * Title label with the fixed text Nécrologie. At y 39 and 27 tall it ends at y 66, just above
     * the repeater, which starts at y 68.
     */
    class GWDLIB_Titre extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_Necrologie.this.getWDFenetreThis() );
            super.setQuid( 2512634706800556251L );
            super.setChecksum( "805890599" );
            super.setNom( "LIB_Titre" );
            super.setType( 3 );
            super.setTypeSaisie( 0 );
            super.setMasqueSaisie( new WDChaineU( "0" ) );
            super.setLibelle( "Nécrologie" );
            super.setNote( "" );
            super.setEtatInitial( 0 );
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
     * Menu icon. A click toggles the inner panel FI_SansNom1.
     */
    class GWDIMG_menu extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_Necrologie.this.getWDFenetreThis() );
            super.setQuid( 2512334617296646756L );
            super.setChecksum( "666885034" );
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
            // The menu icon itself starts hidden; nothing in this window makes it visible.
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
        /**
         * Each time the control is initialised the panel is hidden, whatever value the click
         * counter holds.
         */
        @Override
        public void init()
        {
            super.init();
            GWDFFEN_Necrologie.this.mWD_FI_SansNom1.setVisible( false );
        }
        /**
         * Shows or hides the panel by the parity of vWD_gnCompteurclic, which lives on the project
         * class and is not reset here. Starting from 0, the first click makes it 1 (odd, hidden)
         * and the second makes it 2 (even, shown). Because init hides the panel without touching
         * the counter, a window reopened with an even count needs two clicks to show the panel
         * again.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            GWDPFratMat_Mobile.vWD_gnCompteurclic.opInc();
            if( GWDPFratMat_Mobile.vWD_gnCompteurclic.opMod( 2 ).opEgal( 0 ) )
            {
                GWDFFEN_Necrologie.this.mWD_FI_SansNom1.setVisible( true );
            }
            else
            {
                GWDFFEN_Necrologie.this.mWD_FI_SansNom1.setVisible( false );
            }
        }
        /**
         * Registers the click listener that leads to clicSurBoutonGauche.
         */
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }
    /**
     * Full-window background picture, 316 by 419 at (1, 4). It uses the same first anchoring value
     * as the repeater, and its altitude of 1 is the lowest in the window. It registers no
     * listeners.
     */
    class GWDIMG_fondmodel extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_Necrologie.this.getWDFenetreThis() );
            super.setQuid( 2512620232599587777L );
            super.setChecksum( "644708555" );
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
