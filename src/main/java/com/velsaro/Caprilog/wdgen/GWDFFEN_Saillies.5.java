package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Saillies window. Choosing a group while SAI_Belier is filled shows SAI_identifiant, and a valid
 * identifier then triggers fWD_auto_saillie.
 */
public class GWDFFEN_Saillies extends WDFenetre
{
	public GWDSAI_Belier mWD_SAI_Belier;
	public GWDSAI_remarque mWD_SAI_remarque;
	public GWDCOMBO_Reforme mWD_COMBO_Reforme;
	public GWDCOMBO_Groupe mWD_COMBO_Groupe;
	/**
	 * Group picker filled from the groupe file. It records the chosen group and shows or hides
	 * SAI_identifiant.
	 */
	class GWDCOMBO_Groupe extends WDComboFichierAccesDirect
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			// Geometry for the window's current layout is applied before the remaining properties
			// and before terminerInitialisation.
			appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
			super.setQuid(3172819043493432283L);
			super.setChecksum("1149960175");
			super.setNom("COMBO_Groupe");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Groupe", "Group"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Items come from l_groupe of the groupe file, the same item the combo is bound to.
			super.setLiaisonFichier("groupe", "l_groupe");
			super.setSourceRemplissage("groupe", "l_groupe", "l_groupe", "l_groupe", true, "");
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so there is no maximum size.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 65280, 2.0, 2.0, 1, 1, null));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), -184549376);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			if (i != 0)
			{
				if (i != 1)
				{
					if (i != 2)
					{
						if (i == 3)
						{
							// Only layouts 0 to 3 set geometry; any other index keeps what
							// super.appliquerAgencement applied. Label width plus field width
							// gives the initial width: 74 + 259 = 333.
							super.setRectLibelle(0, 2, 74, 27);
							super.setRectCompPrincipal(74, 2, 259, 27);
							super.setPositionInitiale(13, 188);
							super.setTailleInitiale(333, 31);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
							super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
							super.setStyleElement(2236962, 65280, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
							super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
						}
					}
					else
					{
						// 57 + 249 = 306. The rectangles and setTailleInitiale must change
						// together.
						super.setRectLibelle(0, 2, 57, 29);
						super.setRectCompPrincipal(57, 2, 249, 29);
						super.setPositionInitiale(4, 129);
						super.setTailleInitiale(306, 33);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
						super.setStyleElement(2236962, 65280, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
						super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					}
				}
				else
				{
					// 57 + 247 = 304.
					super.setRectLibelle(0, 2, 57, 27);
					super.setRectCompPrincipal(57, 2, 247, 27);
					super.setPositionInitiale(8, 108);
					super.setTailleInitiale(304, 31);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleElement(2236962, 65280, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
					super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				}
			}
			else
			{
				// 63 + 263 = 326.
				super.setRectLibelle(0, 2, 63, 27);
				super.setRectCompPrincipal(63, 2, 263, 27);
				super.setPositionInitiale(8, 257);
				super.setTailleInitiale(326, 31);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleElement(2236962, 65280, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 24);
				super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			}
		}
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// The group is recorded whenever the combo loses focus.
				GWDFFEN_Saillies.this.vWD_gsGroupe_choisi.setValeur(this);
				// This compares SAI_Belier with a single space, whereas init tests for the empty
				// string. SAI_identifiant is hidden only on that exact match.
				if (GWDFFEN_Saillies.this.mWD_SAI_Belier.opEgal(" ", 0))
				{
					GWDFFEN_Saillies.this.mWD_SAI_identifiant.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else
				{
					GWDFFEN_Saillies.this.mWD_SAI_identifiant.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			catch(WDErreurNonFatale __EWD_err)
			{
				__EWD_err.catch_GEN();
			}
			catch(WDException __EWD_err)
			{
				__EWD_err.catch_GEN();
			}
		}
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Same steps as sortieChamp, so picking a line and leaving the field leave
				// vWD_gsGroupe_choisi and the identifier's visibility in the same state. Keep the
				// two handlers alike.
				GWDFFEN_Saillies.this.vWD_gsGroupe_choisi.setValeur(this);
				if (GWDFFEN_Saillies.this.mWD_SAI_Belier.opEgal(" ", 0))
				{
					GWDFFEN_Saillies.this.mWD_SAI_identifiant.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else
				{
					GWDFFEN_Saillies.this.mWD_SAI_identifiant.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			catch(WDErreurNonFatale __EWD_err)
			{
				__EWD_err.catch_GEN();
			}
			catch(WDException __EWD_err)
			{
				__EWD_err.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			// Both listeners are registered because the combo reacts both to leaving the field and
			// to picking a line.
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}
	}
	public GWDSAI_Date_de_naissance mWD_SAI_Date_de_naissance;
	public GWDSAI_Race mWD_SAI_Race;
	public GWDSAI_identifiant mWD_SAI_identifiant;
	/**
	 * Goat identifier entry. It is visible only once a group and SAI_Belier are set, and it clears
	 * the form each time it gains focus.
	 */
	class GWDSAI_identifiant extends WDChampSaisieSimple
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
			super.setQuid(3172816822985517061L);
			super.setChecksum("1131906988");
			super.setNom("SAI_identifiant");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Chèvre", "Goat"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Bound to identifiant in troupeau, the file whose filter entreeChamp lifts.
			super.setLiaisonFichier("troupeau", "identifiant");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(11, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 32768, 0, 65280, 2.0, 2.0, 1, 1, null), 2, 0, 0, 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			if (i != 0)
			{
				if (i != 1)
				{
					if (i != 2)
					{
						if (i == 3)
						{
							// Indices outside 0 to 3 set no geometry. Label width plus field width
							// gives the initial width: 53 + 161 = 214.
							super.setRectLibelle(0, 2, 53, 26);
							super.setRectCompPrincipal(53, 2, 161, 26);
							super.setPositionInitiale(7, 12);
							super.setTailleInitiale(214, 30);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
							super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
							super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
							super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
						}
					}
					else
					{
						// 53 + 140 = 193.
						super.setRectLibelle(0, 2, 53, 28);
						super.setRectCompPrincipal(53, 2, 140, 28);
						super.setPositionInitiale(8, 8);
						super.setTailleInitiale(193, 32);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
						super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
						super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					}
				}
				else
				{
					// 53 + 247 = 300.
					super.setRectLibelle(0, 2, 53, 26);
					super.setRectCompPrincipal(53, 2, 247, 26);
					super.setPositionInitiale(8, 4);
					super.setTailleInitiale(300, 30);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				}
			}
			else
			{
				// 53 + 181 = 234. The rectangles and setTailleInitiale must change together.
				super.setRectLibelle(0, 2, 53, 26);
				super.setRectCompPrincipal(53, 2, 181, 26);
				super.setPositionInitiale(8, 2);
				super.setTailleInitiale(234, 30);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
				super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			}
		}
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Hidden while the ram or the group is still empty
				boolean bBelierVide = mWD_SAI_Belier.opEgal("", 0);
				if (mWD_COMBO_Groupe.opEgal("", 0) | bBelierVide)
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			catch(WDErreurNonFatale __EWD_err)
			{
				__EWD_err.catch_GEN();
			}
			catch(WDException __EWD_err)
			{
				__EWD_err.catch_GEN();
			}
		}
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				// Entering the field resets the form. Every detail of the previously shown goat
				// and the global identifier are cleared before a new one is typed.
				WDAPIHF.hRaz();
				GWDPCaprilog.getInstance().vWD_gsidentifiant.setValeur("");
				mWD_COMBO_Reforme.setValeur("");
				mWD_SAI_Race.setValeur("");
				mWD_SAI_Date_de_naissance.setValeur("");
				vWD_sTatut_reforme.setValeur("");
				mWD_SAI_remarque.setValeur("");
				// Lifts any filter on troupeau, the file this field is bound to, so the next
				// lookup sees every record.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
				WDAPIDivers.clavierVisible(false);
				GWDPCaprilog.getInstance().vWD_gsidentifiant.setValeur("");
				// The field itself also starts empty, so a new entry does not build on the
				// previous value.
				setValeur("");
			}
			catch(WDErreurNonFatale __EWD_err)
			{
				__EWD_err.catch_GEN();
			}
			catch(WDException __EWD_err)
			{
				__EWD_err.catch_GEN();
			}
		}
		/**
		 * Runs when the keyboard action button is pressed: length rules first, then
		 * fWD_auto_saillie.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				// Input longer than 9 characters is cut to its last 9, so "FR1234567890" (12)
				// becomes "234567890". Only this branch copies the value into the global
				// gsidentifiant.
				if (WDAPIChaine.taille(this).opSup(9))
				{
					// Keep only the last 9 characters
					setValeur(WDAPIChaine.droite(this, 9));
					GWDPCaprilog.getInstance().vWD_gsidentifiant.setValeur(this);
				}
				// This check runs after the trim, so lengths 4 to 9 pass. Anything shorter, the
				// empty string included, vibrates, shows the error, clears the field and gives it
				// focus again.
				if (WDAPIChaine.taille(this).opInf(4))
				{
					WDAPIVibration.vibrationDeclenche(new WDEntier4(1000));
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Un identifiant maison doit avoir de 4 à 8 caractères", "A house tag must be 4 to 8 characters"));
					WDAPIDivers.clavierVisible(false);
					setValeur("");
					WDAPIDivers.donneFocus(this);
					// Returning early here means fWD_auto_saillie is never reached with fewer than
					// 4 characters.
					return new WDVoid("clicBtnActionClavier");
				}
				if (opDiff(""))
				{
					fWD_auto_saillie();
				}
			}
			catch(WDErreurNonFatale __EWD_err)
			{
				__EWD_err.catch_GEN();
				// A caught error returns the value carried by the exception instead of WDVoid.
				return __EWD_err.getValeurRetour();
			}
			catch(WDException __EWD_err)
			{
				__EWD_err.catch_GEN();
				return __EWD_err.getValeurRetour();
			}
			return new WDVoid("clicBtnActionClavier");
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}
	/**
	 * Copied from COMBO_Groupe on leaving the combo or selecting a line. It stays unallocated
	 * until then.
	 */
	public WDObjet vWD_gsGroupe_choisi = WDVarNonAllouee.ref;
	/**
	 * Cleared every time focus enters SAI_identifiant.
	 */
	public WDObjet vWD_sTatut_reforme = WDVarNonAllouee.ref;
}
