package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

	/**
	 * Window holding two single-line input fields. Each field is an inner class, so it can reach
	 * this window's instance and its current layout index.
	 */
	public class GWDFFEN_Soins extends WDFenetre
	{
	
		/**
		 * Input field with no visible label. setPresenceLibelle(false) is set below, and its
		 * layouts set only the input rectangle, never a label rectangle.
		 */
		class GWDSAI_Mode_admin2 extends WDChampSaisieSimple
		{
			
			@Override
			public void initialiserObjet()
			{
	
				super.initialiserObjet() ;
				// The field is attached to its window before the layout is applied, because the
				// layout index passed next is read from that same window.
				super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis()) ;
	
				// Layout-dependent geometry and styles are applied first. Every property set after
				// this line is the same for all layouts.
				appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
	
				super.setQuid(3162810442284946715L);
				super.setChecksum("875489282");
				super.setNom("SAI_Mode_admin2");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","")); // @TXT[Bulle d'aide]
				super.setLibelle(WDChaineMultilangue.getString("Admin","Admin")); // @TXT[Titre d'un éditable]
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","")); // @TXT[Commentaires]
				super.setCurseurSouris(0);
				super.setTaille(20); // @TXT[Taille d'un éditable]
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setValeurInitiale(WDChaineMultilangue.getString("","")); // @TXT[Valeur saisie]
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))); // @TXT[Masque de saisie]
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE on both axes leaves resizing with no upper bound.
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","")); // @TXT[Valeur indicative]
				super.setNumTab(-1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));// @TXT[Masque d'affichage]
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","")); // @TXT[Libellé du bouton d'action sur clavier virtuel]
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,0,0,14737632,2.0,2.0,1,1,null),2,0,0,0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4.0,4.0,1,1,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false); // @TXT[Texte d'erreur]
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false); // @TXT[Texte d'erreur]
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
				// Empty in this class, so nothing is registered. It still runs before
				// terminerInitialisation.
				activerEcoute() ;
				
				// Closes initialisation once every property above is set. New setters belong
				// before this call.
				super.terminerInitialisation() ;
			}
	
			@Override
			protected int getSurchargeAgencement()
			{
				return 7;
			}
	
			@Override
			public void appliquerAgencement(int numAgencement)
			{
				super.appliquerAgencement(numAgencement);
				switch(numAgencement) {
				case 0:
					super.setRectCompPrincipal(0,2,214,30);
					super.setPositionInitiale(131,185);
					// The outer height is the input height plus 2 px above and below: 2 + 30 + 2 =
					// 34. The outer width equals the input width, 214.
					super.setTailleInitiale(214,34);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
					break ;
				case 1:
					// Layouts 1 to 3 use a 28 px input, which gives an outer height of 2 + 28 + 2
					// = 32. Width and position differ in each layout.
					super.setRectCompPrincipal(0,2,295,28);
					super.setPositionInitiale(131,142);
					super.setTailleInitiale(295,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
					break ;
				case 2:
					super.setRectCompPrincipal(0,2,273,28);
					super.setPositionInitiale(312,159);
					super.setTailleInitiale(273,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
					break ;
				case 3:
					super.setRectCompPrincipal(0,2,211,28);
					super.setPositionInitiale(319,164);
					super.setTailleInitiale(211,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
					break ;
				}
			}
	
			/**
			 * No listeners are attached for this field.
			 */
			@Override
			public void activerEcoute()
			{
			}
	
		}
	
		/**
		 * Labelled input field. setPresenceLibelle(true) is set below, and each layout splits the
		 * width between a label and the input.
		 */
		class GWDSAI_Dose3 extends WDChampSaisieSimple
		{
			
			@Override
			public void initialiserObjet()
			{
	
				super.initialiserObjet() ;
				super.setFenetre(GWDFFEN_Soins.this.getWDFenetreThis()) ;
	
				appliquerAgencement(GWDFFEN_Soins.this.getIndexAgencement());
	
				super.setQuid(3162813100888934522L);
				super.setChecksum("894767945");
				super.setNom("SAI_Dose3");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("","")); // @TXT[Bulle d'aide]
				super.setLibelle(WDChaineMultilangue.getString("Dosage","Dosage")); // @TXT[Titre d'un éditable]
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","")); // @TXT[Commentaires]
				super.setCurseurSouris(0);
				super.setTaille(0); // @TXT[Taille d'un éditable]
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setValeurInitiale(WDChaineMultilangue.getString("","")); // @TXT[Valeur saisie]
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask"))); // @TXT[Masque de saisie]
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","")); // @TXT[Valeur indicative]
				super.setNumTab(-1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));// @TXT[Masque d'affichage]
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","")); // @TXT[Libellé du bouton d'action sur clavier virtuel]
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},-1,1,5,null),2,0,0,0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4.0,4.0,1,1,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false); // @TXT[Texte d'erreur]
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false); // @TXT[Texte d'erreur]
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
				activerEcoute() ;
				
				super.terminerInitialisation() ;
			}
	
			@Override
			protected int getSurchargeAgencement()
			{
				return 7;
			}
	
			@Override
			public void appliquerAgencement(int numAgencement)
			{
				super.appliquerAgencement(numAgencement);
				switch(numAgencement) {
				case 0:
					super.setRectLibelle(0,2,60,28);
					// The input starts where the label ends. The label spans 0 to 60 and the input
					// spans 60 to 119, so the total width is 60 + 59 = 119, matching
					// setTailleInitiale.
					super.setRectCompPrincipal(60,2,59,28);
					super.setPositionInitiale(4,254);
					// Height is 2 + 28 + 2 = 32, matching the 2 px vertical offset of both
					// rectangles.
					super.setTailleInitiale(119,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					// The third argument is -2 here, unlike the unlabelled field, which passes -1.
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
					break ;
				case 1:
					super.setRectLibelle(0,2,60,28);
					super.setRectCompPrincipal(60,2,59,28);
					super.setPositionInitiale(6,205);
					super.setTailleInitiale(119,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
					break ;
				case 2:
					super.setRectLibelle(0,2,60,28);
					super.setRectCompPrincipal(60,2,59,28);
					super.setPositionInitiale(8,268);
					super.setTailleInitiale(119,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
					break ;
				case 3:
					super.setRectLibelle(0,2,60,28);
					super.setRectCompPrincipal(60,2,59,28);
					super.setPositionInitiale(220,282);
					super.setTailleInitiale(119,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0);
					break ;
				}
			}
	
			/**
			 * No listeners are attached for this field.
			 */
			@Override
			public void activerEcoute()
			{
			}
	
		}
	
	}
