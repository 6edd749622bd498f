package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window holding five caption labels, two reading cc and three reading cc/Kg. Each label is an
 * inner class so its setup can reach this window's instance. Their altitudes run from 34 to 38 in
 * declaration order.
 */
public class GWDFFEN_Soins_externes extends WDFenetre {

	/**
	 * Label showing cc. Its quid and checksum differ from every other label here; a copied label
	 * needs values of its own.
	 */
	class GWDLIB_cc4 extends WDLibelle {
		
		/**
		 * Sets up the label in a fixed order: base initialisation, identity and text, layout for
		 * the window's current layout index, remaining display properties, listeners, then
		 * completion.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Fenêtre englobante
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			// identifiant unique
			super.setQuid(3364229080192795312L); 
			// checksum du champ
			super.setChecksum("1386114190"); 
			// nom du champ
			super.setNom("LIB_cc4"); 
			// type du champ
			super.setType(3); 
			// description du champ (pour aide contextuelle)
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0); 
			// masque de saisie du champ
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))  ); 
			// Libellé par défaut
			super.setLibelle(WDChaineMultilangue.getString("cc","cc"));
			// note du champ
			super.setNote("", WDChaineMultilangue.getString("","")); 
			// curseur souris
			super.setCurseurSouris(0); 
			//État initial
			super.setEtatInitial(0);
			// Agencement
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			// comportement en plan
			super.setPlan(0);
			// Cadrage horizontal
			super.setCadrageHorizontal(0);
			// Cadrage vertical
			super.setCadrageVertical(0);
			// A zero minimum with an Integer.MAX_VALUE maximum on both axes leaves width and
			// height unbounded in either direction.
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); 
			// Altitude
			super.setAltitude(34);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			// 'true' si les libellés sont gérés
			super.setPresenceLibelle(true);
			// Bordure
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null)
					, 0
					, 0
					, 0
					, 0
			);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			
			// activerEcoute is empty below, so this call attaches no handlers.
			activerEcoute();
			
			// Called last, after layout, border and listener setup, so every property set above is
			// already in place when initialisation completes.
			super.terminerInitialisation();
		}
		
		public void appliquerAgencement(int pIndiceAgencement)
		{
			// The base layout handling runs first, so the per-layout values below are applied on
			// top of it.
			super.appliquerAgencement(pIndiceAgencement);
			
			// Only layout indexes 0 to 3 are handled. With any other index no case matches, so
			// position, size, visibility, anchoring and style keep whatever the base call left.
			switch(pIndiceAgencement)
			{
			// Layout 0 starts the label hidden; layouts 1 to 3 start it visible.
			case 0 :
				super.setPositionInitiale(672, 124); 
				super.setTailleInitiale(25, 19); 
				super.setVisibleInitial(false);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false); 
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0); 
				break;
			// Layout 1 is layout 0 moved 26 to the right (672 to 698) and made visible. Size,
			// anchoring and style are the same in all four layouts.
			case 1 :
				super.setPositionInitiale(698, 124); 
				super.setTailleInitiale(25, 19); 
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false); 
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0); 
				break;
			case 2 :
				super.setPositionInitiale(402, 329); 
				super.setTailleInitiale(25, 19); 
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false); 
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0); 
				break;
			case 3 :
				super.setPositionInitiale(590, 177); 
				super.setTailleInitiale(25, 19); 
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false); 
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0); 
				break;
			}
			
		}
		
		/**
		 * Returns 7, the same value in all five labels of this window.
		 */
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
		/**
		 * Empty: this label reacts to no events.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Same setup as LIB_cc4 apart from identifier, checksum, name, altitude and per-layout
	 * positions.
	 */
	class GWDLIB_cc5 extends WDLibelle {
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Fenêtre englobante
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			// identifiant unique
			super.setQuid(3364229123152899152L); 
			// checksum du champ
			super.setChecksum("1396545080"); 
			// nom du champ
			super.setNom("LIB_cc5"); 
			// type du champ
			super.setType(3); 
			// description du champ (pour aide contextuelle)
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0); 
			// masque de saisie du champ
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))  ); 
			// Libellé par défaut
			super.setLibelle(WDChaineMultilangue.getString("cc","cc"));
			// note du champ
			super.setNote("", WDChaineMultilangue.getString("","")); 
			// curseur souris
			super.setCurseurSouris(0); 
			//État initial
			super.setEtatInitial(0);
			// Agencement
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			// comportement en plan
			super.setPlan(0);
			// Cadrage horizontal
			super.setCadrageHorizontal(0);
			// Cadrage vertical
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); 
			// Altitude
			super.setAltitude(35);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			// 'true' si les libellés sont gérés
			super.setPresenceLibelle(true);
			// Bordure
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null)
					, 0
					, 0
					, 0
					, 0
			);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			
			switch(pIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(674, 174); 
				super.setTailleInitiale(25, 19); 
				super.setVisibleInitial(false);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false); 
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0); 
				break;
			// Unlike LIB_cc4, layout 1 is not a shift of layout 0 here; each of the four positions
			// is set independently.
			case 1 :
				super.setPositionInitiale(303, 194); 
				super.setTailleInitiale(25, 19); 
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false); 
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0); 
				break;
			case 2 :
				super.setPositionInitiale(402, 253); 
				super.setTailleInitiale(25, 19); 
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false); 
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0); 
				break;
			case 3 :
				super.setPositionInitiale(590, 105); 
				super.setTailleInitiale(25, 19); 
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false); 
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0); 
				break;
			}
			
		}
		
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
		public void activerEcoute()
		{
		}
	}

	/**
	 * Same setup as LIB_cc5 except for the cc/Kg caption and a width of 58 instead of 25 in every
	 * layout.
	 */
	class GWDLIB_cc_Kg1 extends WDLibelle {
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Fenêtre englobante
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			// identifiant unique
			super.setQuid(3364229385147603592L); 
			// checksum du champ
			super.setChecksum("1398244525"); 
			// nom du champ
			super.setNom("LIB_cc_Kg1"); 
			// type du champ
			super.setType(3); 
			// description du champ (pour aide contextuelle)
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0); 
			// masque de saisie du champ
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))  ); 
			// Libellé par défaut
			super.setLibelle(WDChaineMultilangue.getString("cc/Kg","cc/Kg"));
			// note du champ
			super.setNote("", WDChaineMultilangue.getString("","")); 
			// curseur souris
			super.setCurseurSouris(0); 
			//État initial
			super.setEtatInitial(0);
			// Agencement
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			// comportement en plan
			super.setPlan(0);
			// Cadrage horizontal
			super.setCadrageHorizontal(0);
			// Cadrage vertical
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); 
			// Altitude
			super.setAltitude(36);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			// 'true' si les libellés sont gérés
			super.setPresenceLibelle(true);
			// Bordure
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null)
					, 0
					, 0
					, 0
					, 0
			);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			
			switch(pIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(685, 175); 
				// Width 58 rather than the 25 of the cc labels, matching the longer cc/Kg caption.
				super.setTailleInitiale(58, 19); 
				super.setVisibleInitial(false);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false); 
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0); 
				break;
			case 1 :
				super.setPositionInitiale(568, 97); 
				super.setTailleInitiale(58, 19); 
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false); 
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0); 
				break;
			case 2 :
				super.setPositionInitiale(136, 173); 
				super.setTailleInitiale(58, 19); 
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false); 
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0); 
				break;
			case 3 :
				super.setPositionInitiale(135, 300); 
				super.setTailleInitiale(58, 19); 
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false); 
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0); 
				break;
			}
			
		}
		
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
		public void activerEcoute()
		{
		}
	}

	/**
	 * Same setup as LIB_cc_Kg1 apart from identifier, checksum, name, altitude and per-layout
	 * positions.
	 */
	class GWDLIB_cc_Kg2 extends WDLibelle {
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Fenêtre englobante
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			// identifiant unique
			super.setQuid(3364229612781381313L); 
			// checksum du champ
			super.setChecksum("1398755611"); 
			// nom du champ
			super.setNom("LIB_cc_Kg2"); 
			// type du champ
			super.setType(3); 
			// description du champ (pour aide contextuelle)
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0); 
			// masque de saisie du champ
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))  ); 
			// Libellé par défaut
			super.setLibelle(WDChaineMultilangue.getString("cc/Kg","cc/Kg"));
			// note du champ
			super.setNote("", WDChaineMultilangue.getString("","")); 
			// curseur souris
			super.setCurseurSouris(0); 
			//État initial
			super.setEtatInitial(0);
			// Agencement
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			// comportement en plan
			super.setPlan(0);
			// Cadrage horizontal
			super.setCadrageHorizontal(0);
			// Cadrage vertical
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); 
			// Altitude
			super.setAltitude(37);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			// 'true' si les libellés sont gérés
			super.setPresenceLibelle(true);
			// Bordure
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null)
					, 0
					, 0
					, 0
					, 0
			);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			
			switch(pIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(667, 228); 
				super.setTailleInitiale(58, 19); 
				super.setVisibleInitial(false);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false); 
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0); 
				break;
			// Layout 1 is layout 0 moved 26 to the right (667 to 693) and made visible.
			case 1 :
				super.setPositionInitiale(693, 228); 
				super.setTailleInitiale(58, 19); 
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false); 
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0); 
				break;
			case 2 :
				super.setPositionInitiale(138, 257); 
				super.setTailleInitiale(58, 19); 
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false); 
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0); 
				break;
			case 3 :
				super.setPositionInitiale(135, 220); 
				super.setTailleInitiale(58, 19); 
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false); 
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0); 
				break;
			}
			
		}
		
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
		public void activerEcoute()
		{
		}
	}

	/**
	 * Same setup as LIB_cc_Kg2 apart from identifier, checksum, name, altitude and per-layout
	 * positions.
	 */
	class GWDLIB_cc_Kg3 extends WDLibelle {
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Fenêtre englobante
			super.setFenetre(GWDFFEN_Soins_externes.this.getWDFenetreThis());
			// identifiant unique
			super.setQuid(3364229642846683658L); 
			// checksum du champ
			super.setChecksum("1399286891"); 
			// nom du champ
			super.setNom("LIB_cc_Kg3"); 
			// type du champ
			super.setType(3); 
			// description du champ (pour aide contextuelle)
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0); 
			// masque de saisie du champ
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))  ); 
			// Libellé par défaut
			super.setLibelle(WDChaineMultilangue.getString("cc/Kg","cc/Kg"));
			// note du champ
			super.setNote("", WDChaineMultilangue.getString("","")); 
			// curseur souris
			super.setCurseurSouris(0); 
			//État initial
			super.setEtatInitial(0);
			// Agencement
			appliquerAgencement(GWDFFEN_Soins_externes.this.getIndexAgencement());
			// comportement en plan
			super.setPlan(0);
			// Cadrage horizontal
			super.setCadrageHorizontal(0);
			// Cadrage vertical
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); 
			// Altitude
			super.setAltitude(38);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			// 'true' si les libellés sont gérés
			super.setPresenceLibelle(true);
			// Bordure
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null)
					, 0
					, 0
					, 0
					, 0
			);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			
			switch(pIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(690, 297); 
				super.setTailleInitiale(58, 19); 
				super.setVisibleInitial(false);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false); 
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0); 
				break;
			// Layout 1 is layout 0 moved 26 to the right (690 to 716) and made visible.
			case 1 :
				super.setPositionInitiale(716, 297); 
				super.setTailleInitiale(58, 19); 
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false); 
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0); 
				break;
			case 2 :
				super.setPositionInitiale(138, 330); 
				super.setTailleInitiale(58, 19); 
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false); 
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0); 
				break;
			case 3 :
				super.setPositionInitiale(135, 140); 
				super.setTailleInitiale(58, 19); 
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false); 
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0); 
				break;
			}
			
		}
		
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
		public void activerEcoute()
		{
		}
	}

}
