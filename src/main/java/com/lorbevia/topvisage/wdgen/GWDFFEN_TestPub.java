/*
 * Shows images whose paths come from a web service call. While the window declares its globals, it
 * calls CheminImage_Titrologue_Pub on the WSTopvisages client and keeps the response in the window
 * global TabResultatTitrologue. It then turns each returned path into an HTML image block for its
 * one HTML field. The other methods only set window properties and build, initialise and register
 * that field.
 */
package com.lorbevia.topvisage.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_TestPub extends WDFenetre
{
    public GWDHTM_PUB_Alaune mWD_HTM_PUB_Alaune;
    /**
     * Holds the framework's unallocated marker until declarerGlobale replaces it with the response
     * instance.
     */
    public WDObjet vWD_TabResultatTitrologue;

    {
        vWD_TabResultatTitrologue = WDVarNonAllouee.ref;
    }
    @Override
    public void declarerGlobale( WDObjet[] _faParametres )
    {
        super.declarerGlobale( _faParametres );
        if( _faParametres != null )
        {
            int nNbParametres = _faParametres.length;
        }
        // Typed as the XSD response entity so its elements can be read by name. It is registered
        // as a window global before it is filled.
        vWD_TabResultatTitrologue = new WDInstance( new WDWSEntiteXSD( "WSTopvisages", "CheminImage_Titrologue_PubResponse" ) );
        super.ajouterVariableGlobale( "TabResultatTitrologue", vWD_TabResultatTitrologue );
        // Calls the operation with no arguments and assigns the result to the instance.
        vWD_TabResultatTitrologue.setValeur( WDWSManager.getClientWS( "WSTopvisages", "WSTopvisages" ).invoquerMethode( "CheminImage_Titrologue_Pub", null ) );
        // Proceeds only when the result array has at least one element. With zero, the HTML field
        // keeps its empty initial value.
        if( vWD_TabResultatTitrologue.get( "CheminImage_Titrologue_PubResult" ).getProp( EWDPropriete.PROP_OCCURRENCE ).opSup( 0 ) )
        {
            // The count is read once, before the loop starts.
            WDEntier count = new WDEntier( vWD_TabResultatTitrologue.get( "CheminImage_Titrologue_PubResult" ).getProp( EWDPropriete.PROP_OCCURRENCE ) );
            WDObjet index = new WDEntier( 1 );
            // Starts as an empty string that each pass extends by one block.
            WDObjet images = new WDChaineU();
            // Indexes are 1-based and inclusive. With 3 occurrences, index takes 1, 2 and 3.
            while( index.opInfEgal( count ) )
            {
            	// Wraps the paths read so far between the project-wide HTML prefix and suffix, each
            	// inside a centred div with a 100% wide and high image. The field must already be
            	// assigned by creerChamps when this runs.
            	images = images.opPlus( "<div style='text-align: center;'><img width= 100%  height=100%  src=" ).opPlus( vWD_TabResultatTitrologue.get( "CheminImage_Titrologue_PubResult" ).get( index ) ).opPlus( "></div>" );
            	mWD_HTM_PUB_Alaune.setValeur( GWDPFratMat_Mobile.vWD_HTM_debut2.opPlus( images ).opPlus( GWDPFratMat_Mobile.vWD_HTM_fin ) );
                // The field is set on every pass, so with 2 paths it is assigned twice and ends up
                // holding both blocks in order.
                index.opInc();
            }
        }
    }

    @Override
    public void activerEcoute()
    {
    }
    @Override
    protected void creerChamps()
    {
        mWD_HTM_PUB_Alaune = new GWDHTM_PUB_Alaune();
    }

    /**
     * One HTML field is initialised and added under its own name before terminerInitialisation, on
     * a 320 by 377 design area titled TestPub.
     */
    @Override
    public void initialiserObjet()
    {
        super.setQuid( 2624651667067015109L );
        super.setChecksum( "659921703" );
        super.setNom( "FEN_TestPub" );
        super.setType( 1 );
        super.setMenuContextuelSysteme();
        super.setNote( "" );
        super.setCouleur( 0 );
        super.setCouleurFond( -234881024 );
        super.setPositionInitiale( 0, 0 );
        super.setTailleInitiale( 320, 377 );
        super.setTitre( "TestPub" );
        super.setTailleMin( -1, -1 );
        super.setTailleMax( 20000, 20000 );
        super.setVisibleInitial( true );
        super.setPersistant( true );
        super.setGFI( true );
        super.setAnimationFenetre( 0 );
        super.setImageFond( "", 1, 0, 1 );
        activerEcoute();
        mWD_HTM_PUB_Alaune.initialiserObjet();
        super.ajouter( "HTM_PUB_Alaune", mWD_HTM_PUB_Alaune );
        super.terminerInitialisation();
    }

    @Override
    public boolean isMaximisee()
    {
        return true;
    }

    /**
     * Unlike a window without bars, this one shows both its title bar and its system bar while
     * staying maximised with automatic scrolling.
     */
    @Override
    public boolean isAvecBarreDeTitre()
    {
        return true;
    }

    @Override
    public boolean isAvecBarreSysteme()
    {
        return true;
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
     * Activity entry point that returns the project's shared FEN_TestPub instance instead of
     * creating one.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        @Override
        protected WDFenetre getFenetre()
        {
            return GWDPFratMat_Mobile.ms_Project.mWD_FEN_TestPub;
        }
    }
    /**
     * Field that receives the generated image markup. At (2,2), sized 316 by 365, it ends at x 318
     * and y 367, inside the 320 by 377 area.
     */
    class GWDHTM_PUB_Alaune extends WDChampHTML
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( GWDFFEN_TestPub.this.getWDFenetreThis() );
            super.setQuid( 2624651817390971287L );
            super.setChecksum( "655943035" );
            super.setNom( "HTM_PUB_Alaune" );
            super.setType( 23 );
            super.setLibelle( "" );
            super.setMenuContextuelSysteme();
            super.setNote( "" );
            super.setNavigable( false );
            super.setEtatInitial( 0 );
            super.setPositionInitiale( 2, 2 );
            super.setTailleInitiale( 316, 365 );
            super.setValeurInitiale( "" );
            super.setPlan( 0 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
            super.setVisibleInitial( true );
            super.setAltitude( 1 );
            super.setAncrageInitial( 10, 1000, 1000, 500, 1000 );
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
}
