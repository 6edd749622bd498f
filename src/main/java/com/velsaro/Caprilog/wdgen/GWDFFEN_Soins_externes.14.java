package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding two dosage fields. Each one is filled at init from the weight field times one of
 * the two dose fields.
 */
public class GWDFFEN_Soins_externes extends WDFenetre
{
	/**
	 * These fields are read by the init of the inner dosage fields, so they must be assigned
	 * before those fields initialise.
	 */
	public GWDSAI_Pesee_3 mWD_SAI_Pesee_3;
	public GWDSAI_Dose mWD_SAI_Dose;
	public GWDSAI_Dose2 mWD_SAI_Dose2;

	/**
	 * Dosage field whose value is the weight times mWD_SAI_Dose. Its configuration matches
	 * SAI_dosage2 except for identifiers, name, altitude, position and the dose field used.
	 */
	class GWDSAI_dosage1 extends WDChampSaisieSimple
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the field to the enclosing window before the layout is applied. The layout
			// index itself is read from that window.
			this.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			// Applies the window's current layout before the other setters run. The switch below
			// only handles indexes 0 to 3. Any other index gets only what the base class sets.
			this.appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			this.setQuid(3363137450132949026L);
			this.setChecksum("1688847584");
			this.setNom("SAI_dosage1");
			this.setType(20004);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setLibelle(WDChaineMultilangue.getString("Dosage","Dosage"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setTaille(0);
			// Together with tab number -1, this keeps the field out of keyboard navigation. Its
			// value comes from init rather than from typing in it.
			this.setNavigable(false);
			this.setEtatInitial(1);
			this.setValeurInitiale(WDChaineMultilangue.getString("",""));
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setMotDePasse(false);
			this.setTypeSaisie(1);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,99","99,99")));
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			// SAI_dosage1 uses altitude 31 and SAI_dosage2 uses 30, so the two fields keep
			// distinct stacking levels.
			this.setAltitude(31);
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("",""));
			this.setNumTab(-1);
			this.setModeAscenseur(2,2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			this.setMiseABlancSiZero(true);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0,0,false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null),0,0,0,0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2.0, 2.0, 1, 1, null),2,0,0,0);
			this.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null),16777215, -16777215,"",1);
			this.setParamSaisieObligatoire(false,true);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			this.setParamIndicationSaisieObligatoire(true,false,false);
			this.setStyleChampErreurSaisieInvalide(null,null,255,255);
			this.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			this.setStylePictoErreurSaisieInvalide(21,141);
			this.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			this.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			this.setStylePictoErreurSaisieObligatoire(21,141);
			this.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			this.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			this.setStylePictoIndicationSaisieObligatoire(21,141);
			this.setParamAnimationChamp(42,1,200);
			this.activerEcoute();
			// Called last, after every property and the layout have been set.
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				// Layout 0 uses a larger box, 55 by 34, than the 44 by 32 used in layouts 1 to 3.
				// The font and colours are the same in every layout.
				case 0 :
				// The inner rectangle sits 2 units down and is 30 high, so it ends at 32 inside
				// the 34-high field. Layouts 1 to 3 keep the same 2-unit margin: 2 + 28 = 30
				// inside 32.
				this.setRectCompPrincipal(0,2,55,30);
				this.setPositionInitiale(287,152);
				this.setTailleInitiale(55,34);
				this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				this.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
				this.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				this.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				break;
				case 1 :
				this.setRectCompPrincipal(0,2,44,28);
				this.setPositionInitiale(259,116);
				this.setTailleInitiale(44,32);
				this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				this.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
				this.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				this.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				break;
				case 2 :
				this.setRectCompPrincipal(0,2,44,28);
				this.setPositionInitiale(352,168);
				this.setTailleInitiale(44,32);
				this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				this.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
				this.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				this.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				break;
				case 3 :
				this.setRectCompPrincipal(0,2,44,28);
				this.setPositionInitiale(538,100);
				this.setTailleInitiale(44,32);
				this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				this.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
				this.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				this.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				break;
			}
		}
		
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Sets this field's own value to the weight field multiplied by the dose field.
				// mWD_SAI_Pesee_3 and mWD_SAI_Dose must already be assigned when init runs. The
				// product is computed once here, not kept in step with later edits.
				WDContexte.getMoiMeme().setValeur(mWD_SAI_Pesee_3.opMult(mWD_SAI_Dose));
			}
			catch(WDErreurNonFatale | WDException __erreur__)
			{
				// Framework errors raised by the multiplication are passed to catch_GEN instead of
				// propagating, so a failed product does not abort the field's init.
				__erreur__.catch_GEN();
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		/**
		 * Left empty, so no listeners are registered for this field. Since the base call in
		 * initialiserObjet reaches this override, nothing here recomputes the value when the
		 * weight or dose changes after init.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Dosage field whose value is the weight times mWD_SAI_Dose2. Keep its settings in step with
	 * SAI_dosage1 apart from the differences noted there.
	 */
	class GWDSAI_dosage2 extends WDChampSaisieSimple
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			this.appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			this.setQuid(3363137450132817938L);
			this.setChecksum("1688716496");
			this.setNom("SAI_dosage2");
			this.setType(20004);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setLibelle(WDChaineMultilangue.getString("Dosage","Dosage"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setTaille(0);
			this.setNavigable(false);
			this.setEtatInitial(1);
			this.setValeurInitiale(WDChaineMultilangue.getString("",""));
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setMotDePasse(false);
			this.setTypeSaisie(1);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,99","99,99")));
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(30);
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("",""));
			this.setNumTab(-1);
			this.setModeAscenseur(2,2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			this.setMiseABlancSiZero(true);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0,0,false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null),0,0,0,0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2.0, 2.0, 1, 1, null),2,0,0,0);
			this.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null),16777215, -16777215,"",1);
			this.setParamSaisieObligatoire(false,true);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			this.setParamIndicationSaisieObligatoire(true,false,false);
			this.setStyleChampErreurSaisieInvalide(null,null,255,255);
			this.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			this.setStylePictoErreurSaisieInvalide(21,141);
			this.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			this.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			this.setStylePictoErreurSaisieObligatoire(21,141);
			this.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			this.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			this.setStylePictoIndicationSaisieObligatoire(21,141);
			this.setParamAnimationChamp(42,1,200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
				this.setRectCompPrincipal(0,2,55,30);
				this.setPositionInitiale(291,232);
				this.setTailleInitiale(55,34);
				this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				this.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
				this.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				this.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				break;
				case 1 :
				this.setRectCompPrincipal(0,2,44,28);
				this.setPositionInitiale(259,154);
				this.setTailleInitiale(44,32);
				this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				this.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
				this.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				this.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				break;
				case 2 :
				this.setRectCompPrincipal(0,2,44,28);
				this.setPositionInitiale(352,248);
				this.setTailleInitiale(44,32);
				this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				this.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
				this.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				this.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				break;
				case 3 :
				this.setRectCompPrincipal(0,2,44,28);
				this.setPositionInitiale(538,173);
				this.setTailleInitiale(44,32);
				this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				this.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
				this.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				this.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				break;
			}
		}
		
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Same computation as SAI_dosage1, but it multiplies the weight by the second dose
				// field, mWD_SAI_Dose2. Swapping the two would show each dosage against the wrong
				// dose.
				WDContexte.getMoiMeme().setValeur(mWD_SAI_Pesee_3.opMult(mWD_SAI_Dose2));
			}
			catch(WDErreurNonFatale | WDException __erreur__)
			{
				__erreur__.catch_GEN();
			}
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		public void activerEcoute()
		{
		}
	}
}
