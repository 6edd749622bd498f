package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Soins_externes extends WDFenetre
{
	/**
	 * Input field SAI_ret of this window. It has a visible label and one set of position, size and
	 * visibility values for each layout index from 0 to 3.
	 */
	class GWDSAI_ret extends WDChampSaisieSimple
	{
		@Override
		protected int getSurchargeAgencement()
		{
  			return 7;
		}
		@Override()
		public void activerEcoute()
		{
		}
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			// The layout is applied before the shared properties below. So everything from here to
			// the end of the method is the same in every layout, and any value that must vary per
			// layout belongs in the switch of appliquerAgencement.
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setQuid(3355016852472187428L);
			super.setChecksum("1771957566");
			super.setNom("SAI_ret");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Retr.","Whit."));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// This binding matches SAI_ret1 except for the second argument, "medicament" here and
			// "medicament_2" there. Keep the other four arguments the same in both fields.
			super.setLiaisonFichier("troupeau","medicament","medicaments","l_medicament","retr_viande");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99","99")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setAltitude(14);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			// The label is shown here but not in SAI_ret1. That is why only this field sets a
			// label rectangle in every layout and puts its main component below the label at y =
			// 21.
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.00,2.00,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,16777215,2.00,2.00,1,1,null),2,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4.00,4.00,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);

	   		// The override is empty, so this call adds nothing for this field.
	   		activerEcoute();
			// This stays the last step, after every property and the layout have been set.
			super.terminerInitialisation();
		}
		@Override()
		public void appliquerAgencement(int indexAgencement)
		{
			// The base settings are applied first, so the per-case values below take effect after
			// them. An index outside 0 to 3 matches no case and gets only the base settings.
			super.appliquerAgencement(indexAgencement);
			// Appliquer les propriétés de l'agencement
			switch ( indexAgencement )
			{
				// In each case, the initial height is the label height plus the component height
				// plus 2. Here 21 + 32 + 2 = 55. The rectangle widths equal the initial width, 45.
				case 0 :
					super.setRectLibelle(0,0,45,21);
					super.setRectCompPrincipal(0,21,45,32);
					super.setPositionInitiale(622,141);
					super.setTailleInitiale(45,55);
					// The field starts hidden only in layout 0. Layouts 1 to 3 show it.
					super.setVisibleInitial(false);
					super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-8,2,0,1,0), 0);
				break;
				case 1 :
					super.setRectLibelle(0,0,43,21);
					super.setRectCompPrincipal(0,21,43,28);
					super.setPositionInitiale(510,97);
					super.setTailleInitiale(43,51);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-8,2,0,1,0), 0);
				break;
				case 2 :
					super.setRectLibelle(0,0,43,21);
					super.setRectCompPrincipal(0,21,43,30);
					super.setPositionInitiale(433,107);
					super.setTailleInitiale(43,53);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-8,2,0,1,0), 0);
				break;
				case 3 :
					super.setRectLibelle(0,0,43,21);
					super.setRectCompPrincipal(0,21,43,30);
					super.setPositionInitiale(435,79);
					super.setTailleInitiale(43,53);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-8,2,0,1,0), 0);
				break;
			}
		}
	}
	/**
	 * Input field SAI_ret1. It is the same as SAI_ret but has no label and is bound with
	 * "medicament_2". It also has its own quid, checksum, name and altitude.
	 */
	class GWDSAI_ret1 extends WDChampSaisieSimple
	{
		@Override
		protected int getSurchargeAgencement()
		{
  			return 7;
		}
		@Override()
		public void activerEcoute()
		{
		}
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			super.setQuid(3355016848176564569L);
			super.setChecksum("1771302002");
			super.setNom("SAI_ret1");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Retr.","Whit."));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau","medicament_2","medicaments","l_medicament","retr_viande");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99","99")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setAltitude(10);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			// With no label, the layout cases set no label rectangle, and the main component
			// starts at y = 2.
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.00,2.00,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,16777215,2.00,2.00,1,1,null),2,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4.00,4.00,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);

	   		activerEcoute();
			super.terminerInitialisation();
		}
		@Override()
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Appliquer les propriétés de l'agencement
			switch ( indexAgencement )
			{
				// In each case, the initial height is the component top plus the component height
				// plus 2. Here 2 + 46 + 2 = 50, and in layout 1 it is 2 + 28 + 2 = 32. Change the
				// two together.
				case 0 :
					super.setRectCompPrincipal(0,2,45,46);
					super.setPositionInitiale(626,218);
					super.setTailleInitiale(45,50);
					// As in SAI_ret, the field starts hidden only in layout 0.
					super.setVisibleInitial(false);
					super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
					// The third argument is -1 in every case here, where SAI_ret passes 3. This
					// follows the label being absent in this field.
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-8,2,0,1,0), 0);
				break;
				case 1 :
					super.setRectCompPrincipal(0,2,43,28);
					super.setPositionInitiale(510,153);
					super.setTailleInitiale(43,32);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-8,2,0,1,0), 0);
				break;
				case 2 :
					super.setRectCompPrincipal(0,2,43,49);
					super.setPositionInitiale(435,187);
					super.setTailleInitiale(43,53);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-8,2,0,1,0), 0);
				break;
				case 3 :
					super.setRectCompPrincipal(0,2,43,26);
					super.setPositionInitiale(435,173);
					super.setTailleInitiale(43,30);
					super.setVisibleInitial(true);
					super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962);
					super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto",-8,2,0,1,0), 0);
				break;
			}
		}
	}
}
