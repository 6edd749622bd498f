package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding two numeric entry fields and one label. The control classes are inner
 * (non-static) because each reads the enclosing window's instance through
 * GWDFFEN_Suivi_de_soins.this.
 */
public class GWDFFEN_Suivi_de_soins extends WDFenetre
{
	/**
	 * Entry field SAI_Retr_Viande1. It matches SAI_Retr_Viande2 except for quid, checksum, name,
	 * file binding, altitude and per-layout geometry.
	 */
	class GWDSAI_Retr_Viande1 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			// This runs right after setFenetre and takes its index from the enclosing window, so
			// the control starts in whatever layout the window currently uses.
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			super.setQuid(3355008047729377907l);
			super.setChecksum("1712102795");
			super.setNom("SAI_Retr_Viande1");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Retr_V","Whd-M"));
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
			// This binds to "medicament_2". The twin field binds to "medicament_3" with the other
			// four arguments the same, so edit both together.
			super.setLiaisonFichier("troupeau","medicament_2","medicaments","l_medicament","retr_viande");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999" , "999")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// The three controls use altitudes 16, 17 and 18 in declaration order.
			super.setAltitude(16);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("" , "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,(double)2,(double)2,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14737632,(double)2,(double)2,1,1,null),2,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,(double)4,(double)4,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("" ,""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("" ,""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			// activerEcoute is empty in this class, so this call registers nothing. It still comes
			// before terminerInitialisation, which is the last step after every setter above.
			activerEcoute();
			super.terminerInitialisation();
		}
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			// Only indexes 0 to 3 are handled. Any other index gets just the base call, with no
			// position, size or style from here. The style calls are identical in all four cases
			// and only the geometry differs, so a style change must be repeated in each case.
			switch(nIndexAgencement){
			case 0:
				// In every layout the inner rectangle starts 2 down and is 4 shorter than the
				// control: 2 + 46 = 48 within a height of 50 here, 2 + 34 = 36 of 38, 2 + 27 = 29
				// of 31, and 2 + 32 = 34 of 36. Its width always equals the control width. Keep
				// these in step when resizing.
				super.setRectCompPrincipal(0,2,70,46);
				super.setPositionInitiale(485,162);
				super.setTailleInitiale(70,50);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
				break;
			case 1:
				super.setRectCompPrincipal(0,2,58,34);
				super.setPositionInitiale(883,210);
				super.setTailleInitiale(58,38);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
				break;
			case 2:
				super.setRectCompPrincipal(0,2,40,27);
				super.setPositionInitiale(15,278);
				super.setTailleInitiale(40,31);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
				break;
			case 3:
				super.setRectCompPrincipal(0,2,40,32);
				super.setPositionInitiale(806,143);
				super.setTailleInitiale(40,36);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
				break;
			}
		}
		public void activerEcoute()
		{
		}
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}
	/**
	 * Entry field SAI_Retr_Viande2, the second copy of SAI_Retr_Viande1. Only the binding,
	 * identity values, altitude and geometry differ.
	 */
	class GWDSAI_Retr_Viande2 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			super.setQuid(3355008133628940967l);
			super.setChecksum("1712319955");
			super.setNom("SAI_Retr_Viande2");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Retr_V","Whd-M"));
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
			// This binds to "medicament_3". The twin field uses "medicament_2" with the same other
			// arguments.
			super.setLiaisonFichier("troupeau","medicament_3","medicaments","l_medicament","retr_viande");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999" , "999")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("" , "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,(double)2,(double)2,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14737632,(double)2,(double)2,1,1,null),2,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,(double)4,(double)4,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("" ,""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("" ,""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		/**
		 * The four cases follow the same rule as the first field: the inner rectangle is offset 2
		 * and is 4 shorter than the control, and all style calls are shared.
		 */
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			switch(nIndexAgencement){
			case 0:
				super.setRectCompPrincipal(0,2,70,46);
				super.setPositionInitiale(497,255);
				super.setTailleInitiale(70,50);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
				break;
			case 1:
				super.setRectCompPrincipal(0,2,54,34);
				super.setPositionInitiale(886,265);
				super.setTailleInitiale(54,38);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
				break;
			case 2:
				super.setRectCompPrincipal(0,2,40,27);
				super.setPositionInitiale(15,379);
				super.setTailleInitiale(40,31);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
				break;
			case 3:
				super.setRectCompPrincipal(0,2,40,32);
				super.setPositionInitiale(806,201);
				super.setTailleInitiale(40,36);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,2236962);
				super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
				break;
			}
		}
		public void activerEcoute()
		{
		}
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}
	/**
	 * Label LIB_dosage_qty1 with the caption "cc/Kg". It sets no file binding and uses entry type
	 * 0 with mask "0", while the entry fields use type 1 with mask "999".
	 */
	class GWDLIB_dosage_qty1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			super.setQuid(3355009744254897273l);
			super.setChecksum("1725494631");
			super.setNom("LIB_dosage_qty1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0" , "0")));
			super.setLibelle(WDChaineMultilangue.getString("cc/Kg","cc/Kg"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Unlike the entry fields, this label applies its layout only after its name, type,
			// caption and initial state are set.
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			// 134217727 is 2^27 − 1, whereas both entry fields pass Integer.MAX_VALUE.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,(double)2,(double)2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int nIndexAgencement)
		{
			// In this label each case sets position, size, anchoring and caption style, but no
			// inner rectangle.
			super.appliquerAgencement(nIndexAgencement);
			switch(nIndexAgencement){
			case 0:
				super.setPositionInitiale(266,459);
				super.setTailleInitiale(48,20);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				// Layout 0 uses a -7 font size, while layouts 1 to 3 use -8. The text colour is
				// 2236962 in all four.
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,2236962,0);
				break;
			case 1:
				super.setPositionInitiale(791,-88);
				super.setTailleInitiale(50,20);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2236962,0);
				break;
			case 2:
				super.setPositionInitiale(510,245);
				super.setTailleInitiale(50,20);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2236962,0);
				break;
			case 3:
				super.setPositionInitiale(983,79);
				super.setTailleInitiale(50,20);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2236962,0);
				break;
			}
		}
		public void activerEcoute()
		{
		}
		/**
		 * This returns the same 7 as both entry fields.
		 */
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}
}
