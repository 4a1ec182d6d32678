/*
 * Holds the fixed data for 45 physics chapters as static lookups that keep no state between calls.
 * getTitle and getShortTitle map a chapter number from 1 to 45 to its Devanagari display text, and
 * getTopicKey maps the same number to a colon-separated list of topic keys. The three lookups are
 * switches, so they can be called in any order, and numbers outside 1..45 fall to a default
 * branch. The public static fields hold shared mutable values: the current chapter and section
 * indexes, a column count, a loaded flag, a highlight list and an int table. Any class can read or
 * write them, and nothing here synchronizes that access.
 */
package com.elnoria.hindi.physics1;

/**
 * Declared abstract although every member is static, so the class cannot be instantiated and its
 * data is reached through the class name alone.
 */
public abstract class PhysicsChapters {

    /**
     * Package-private and empty until assigned, so only classes in this package can set it; the
     * lookups below return their strings without adding it.
     */
    static String topicPrefix = "";
    /**
     * Same visibility and empty start as topicPrefix; getTitle and getShortTitle return their
     * literals without it.
     */
    static String titlePrefix = "";
    /**
     * Gets no initializer, so it starts at 0 under Java field rules; 0 lies outside 1..45, and
     * passing it to a lookup before it is set selects the default branches.
     */
    public static int chapterIndex;
    /**
     * Also starts at 0; no method here reads or checks it, so any range it must keep is enforced,
     * if at all, by the classes that set it.
     */
    public static int sectionIndex;
    /**
     * Starts at 3. It is public and non-final, so any class can change it at runtime and every
     * later read sees the new value.
     */
    public static int columnCount = 3;
    /**
     * Starts false and is not set in this class; being static, a change made anywhere is seen by
     * every later read in the same process.
     */
    public static boolean hasLoaded = false;
    /**
     * Fixed at 45, matching the highest case in each switch; raising it without adding cases would
     * send the extra chapter numbers to the default branches.
     */
    static int chapterCount = 45;
    /**
     * Thirty int values kept in this exact order, so valid indexes run from 0 to 29, fewer than
     * the 45 chapters; any index of 30 or more throws ArrayIndexOutOfBoundsException.
     */
    public static int[] iconResourceIds = new int[]{2131230858, 2131230869, 2131230880, 2131230882, 2131230883,
            2131230884, 2131230885, 2131230886, 2131230887, 2131230859, 2131230860, 2131230861, 2131230862,
            2131230863, 2131230864, 2131230865, 2131230866, 2131230867, 2131230868, 2131230870, 2131230871,
            2131230872, 2131230873, 2131230874, 2131230875, 2131230876, 2131230877, 2131230878, 2131230879,
            2131230881};
    /**
     * Computed once during class initialization from the array length, giving 30; because the
     * array field is public and non-final, assigning a new array later leaves this count at its
     * old value.
     */
    public static int iconCount = iconResourceIds.length;
    /**
     * Four chapter numbers, all inside 1..45, so each is a valid argument to the lookups; the
     * array is public and its elements can be changed by any caller.
     */
    public static int[] highlightChapters = {16, 17, 24, 25};

    // Full chapter title; the default case covers any chapter outside 1..45.
    public static String getTitle(int chapter) {
        // The returned values are literals, many with trailing or doubled spaces, so callers that
        // compare or measure them see that whitespace.
        switch (chapter) {
            case 1:
                return "त्रुटि मापन एव विमीय विश्लेषण ";
            case 2:
                return "सदिश राशियाँ ";
            case 3:
                return "सरल रेखीय गति";
            case 4:
                return "प्रक्षेप्य  गति ";
            // Full and short forms differ for chapters 5, 13, 18, 22, 24, 27, 28, 33, 35, 41 and
            // 45; every other chapter returns identical text from both methods.
            case 5:
                return "न्यूटन  के गति के नियम और घर्षण बल ";
            case 6:
                return "वृतीय गति ";
            case 7:
                return "कार्य शक्ति और ऊर्जा ";
            case 8:
                return "द्रव्यमान केन्द्र ";
            case 9:
                return "दृ\u095d पिण्ड की घूर्णन गति ";
            case 10:
                return "रेखीय तथा घूर्णन गति ";
            case 11:
                return "गुरुत्वाकर्षण एव पलायन वेग ";
            case 12:
                return "सरल आवर्त गति ";
            case 13:
                return "सरल आवर्त गति की रचना तथा भौतिक लोलक ";
            case 14:
                return "द्रवों  का प्रवाह ";
            case 15:
                return "प्रत्यास्थता एव पृष्ठ तनाव ";
            case 16:
                return "गैसों का अणुगति  सिद्धान्त ";
            case 17:
                return "कैलोरी मिति  एव ऊष्मीय प्रसार ";
            case 18:
                return "उष्मागतिकी ,  समतापी तथा रुद्धोष्म  प्रक्रम ";
            case 19:
                return "ऊष्मा चालन ";
            case 20:
                return "तरंग गति ";
            case 21:
                return "ध्वनि तरंग ";
            case 22:
                return "अप्रगामी तरंग   व  तनी डोरियों के कम्पन ";
            case 23:
                return "\u0935\u094d\u092f\u094d\u0924\u0940\u0915\u0930\u0923  एव यंग का प्रयोग ";
            case 24:
                return "विस्पन्द एव डाप्लर प्रभाव ";
            case 25:
                return "प्रकाश का परावर्तन ";
            case 26:
                return "लेंस  \u0935\u094d\u0926\u093e\u0930\u093e प्रतिबिम्ब ";
            case 27:
                return "स्नैल का नियम  व प्रि\u095b्म से अपवर्तन ";
            case 28:
                return "विक्षेपण क्षमता , दूरदर्शी तथा सूक्ष्मदर्शी ";
            case 29:
                return "वैधुत क्षेत्र तथा विभव ";
            case 30:
                return "गौस की प्रमेय ";
            case 31:
                return "वैधुत धारिता ";
            case 32:
                return "वैधुत चालन एव सरल परिपथ ";
            case 33:
                return "गतिमान आवेश तथा चुम्बकीय  \u0935\u094d\u0926\u093f\u0927\u094d\u0930\u0941\u0935 का आघूर्ण";
            case 34:
                return "चुम्बकीय क्षेत्र ";
            case 35:
                return "स्थायी चुम्बक , दण्ड चुम्बक तथा गैल्वेनोमीटर ";
            case 36:
                return "द्रव्यों का चुम्बकीय गुण तथा ट्रांसफार्मर ";
            case 37:
                return "वैधुत चुम्बकीय प्रेरण ";
            case 38:
                return "प्रत्यावर्ती धारा ";
            case 39:
                return "विदुत चुम्बकीय तरंगे ";
            case 40:
                return "बोहर का परमाणु मॉडल ";
            case 41:
                return "प्रकाश विदुत प्रभाव,X-रे किरणे तथा  रेडियो एक्टिवता";
            case 42:
                return "अर्धचालक तथा ट्रांजिस्टर ";
            case 43:
                return "लॉजिक गेट्स";
            case 44:
                return "संचार व्यवस्था ";
            case 45:
                return "भौतिकी के लिए कुछ महत्वपूर्ण गणित के सूत्र ";
            // An out-of-range number such as 0, -1 or 46 yields this fixed message instead of an
            // exception, so a bad index shows up as text on screen rather than as a failure.
            default:
                return "**Please Rate Us**";
        }
    }

    // Shorter form of the chapter title.
    public static String getShortTitle(int chapter) {
        // Uses the same numbering and the same default string as getTitle, so the two methods stay
        // aligned only while both switches list the same chapters; adding a chapter means adding a
        // case to each.
        switch (chapter) {
            case 1:
                return "त्रुटि मापन एव विमीय विश्लेषण ";
            case 2:
                return "सदिश राशियाँ ";
            case 3:
                return "सरल रेखीय गति";
            case 4:
                return "प्रक्षेप्य  गति ";
            // Drops the opening words of the getTitle text for chapter 5, so the two methods
            // return different strings for the same number.
            case 5:
                return "गति के नियम और घर्षण बल ";
            case 6:
                return "वृतीय गति ";
            case 7:
                return "कार्य शक्ति और ऊर्जा ";
            case 8:
                return "द्रव्यमान केन्द्र ";
            case 9:
                return "दृ\u095d पिण्ड की घूर्णन गति ";
            case 10:
                return "रेखीय तथा घूर्णन गति ";
            case 11:
                return "गुरुत्वाकर्षण एव पलायन वेग ";
            case 12:
                return "सरल आवर्त गति ";
            // Keeps only the final phrase of the chapter 13 full title.
            case 13:
                return "भौतिक लोलक ";
            case 14:
                return "द्रवों  का प्रवाह ";
            case 15:
                return "प्रत्यास्थता एव पृष्ठ तनाव ";
            case 16:
                return "गैसों का अणुगति  सिद्धान्त ";
            case 17:
                return "कैलोरी मिति  एव ऊष्मीय प्रसार ";
            // Keeps only the first word of the chapter 18 full title, without the comma and
            // trailing space.
            case 18:
                return "उष्मागतिकी";
            case 19:
                return "ऊष्मा चालन ";
            case 20:
                return "तरंग गति ";
            case 21:
                return "ध्वनि तरंग ";
            case 22:
                return "अप्रगामी तरंग व डोरियों के कम्पन";
            case 23:
                return "\u0935\u094d\u092f\u094d\u0924\u0940\u0915\u0930\u0923  एव यंग का प्रयोग ";
            // Differs from getTitle(24) only by the missing trailing space, so an equality check
            // between the two results fails for this chapter.
            case 24:
                return "विस्पन्द एव डाप्लर प्रभाव";
            case 25:
                return "प्रकाश का परावर्तन ";
            case 26:
                return "लेंस  \u0935\u094d\u0926\u093e\u0930\u093e प्रतिबिम्ब ";
            case 27:
                return "स्नैल का नियम  व प्रि\u095b्म";
            case 28:
                return "विक्षेपण क्षमता , दूरदर्शी , सूक्ष्मदर्शी ";
            case 29:
                return "वैधुत क्षेत्र तथा विभव ";
            case 30:
                return "गौस की प्रमेय ";
            case 31:
                return "वैधुत धारिता ";
            case 32:
                return "वैधुत चालन एव सरल परिपथ ";
            case 33:
                return "गतिमान आवेश ,\u0935\u094d\u0926\u093f\u0927\u094d\u0930\u0941\u0935 आघूर्ण";
            case 34:
                return "चुम्बकीय क्षेत्र ";
            case 35:
                return "स्थायी चुम्बक , दण्ड चुम्बक";
            case 36:
                return "द्रव्यों का चुम्बकीय गुण तथा ट्रांसफार्मर ";
            case 37:
                return "वैधुत चुम्बकीय प्रेरण ";
            case 38:
                return "प्रत्यावर्ती धारा ";
            case 39:
                return "विदुत चुम्बकीय तरंगे ";
            case 40:
                return "बोहर का परमाणु मॉडल ";
            // Drops the first part of the chapter 41 full title and joins the remaining two
            // phrases with a comma.
            case 41:
                return "X-रे किरणे , रेडियो एक्टिवता";
            case 42:
                return "अर्धचालक तथा ट्रांजिस्टर ";
            case 43:
                return "लॉजिक गेट्स";
            case 44:
                return "संचार व्यवस्था ";

            // Last numbered case: getShortTitle(getChapterCount()) is the final real title, and
            // getShortTitle(getChapterCount() + 1) falls to the default.
            case 45:
                return "भौतिकी के लिए कुछ गणित के सूत्र ";
            default:
                return "**Please Rate Us**";
        }
    }

    /**
     * Returns the field rather than a literal, so it reports 45 unless a class in this package has
     * changed chapterCount; the switches do not follow such a change.
     */
    public static int getChapterCount() {
        return chapterCount;
    }

    // Colon-separated topic keys of a chapter; "blank" entries are placeholders.
    public static String getTopicKey(int chapter) {
        // Returns the whole list as one string. Splitting it on ':' gives the keys in order, and
        // because blank entries occupy positions too, each real key's index depends on how many
        // blanks come before it.
        switch (chapter) {
            // Seven blanks, then errors1 and dimension1 to dimension7, for 15 entries; errors1
            // sits at index 7.
            case 1:
                return
                        "blank:blank:blank:blank:blank:blank:blank:errors1:dimension1:dimension2:dimension3:dimension4:dimension5:dimension6:dimension7";
            case 2:
                return
                        "blank:blank:blank:blank:blank:blank:vector1:vector2:vector3:vector4:vector5:vector6:vector7";
            case 3:
                return
                        "kineamatics1:kineamatics2:kineamatics3:kineamatics4:kineamatics5:kineamatics6:kineamatics7:kineamatics8:kineamatics9:kineamatics10:kineamatics11:kineamatics12:kineamatics13:kineamatics14:kineamatics15:kineamatics16:kineamatics17:kineamatics18";
            // Example: splitting on ':' gives 12 entries; index 0 is the single blank, projectile1
            // is at index 1 and projectile11 at index 11.
            case 4:
                return
                        "blank:projectile1:projectile2:projectile3:projectile4:projectile5:projectile6:projectile7:projectile8:projectile9:projectile10:projectile11";
            case 5:
                return
                        "blank:blank:blank:newton_law_of_motion1:newton_law_of_motion2:newton_law_of_motion3:newton_law_of_motion4:newton_law_of_motion5:newton_law_of_motion6:newton_law_of_motion7:newton_law_of_motion8:newton_law_of_motion9:newton_law_of_motion10";
            case 6:
                return
                        "blank:circular_motion1:circular_motion2:circular_motion3:circular_motion4:circular_motion5:circular_motion6:circular_motion7:circular_motion8:circular_motion9:circular_motion10:circular_motion11:circular_motion12";
            case 7:
                return
                        "blank:blank:blank:blank:blank:work_energy_power1:work_energy_power2:work_energy_power3:work_energy_power4:work_energy_power5:work_energy_power6:work_energy_power7:work_energy_power8";
            case 8:
                return
                        "center_of_mass1:center_of_mass2:center_of_mass3:center_of_mass4:center_of_mass5:center_of_mass6:center_of_mass7:center_of_mass8:center_of_mass9:center_of_mass10:center_of_mass11:center_of_mass12:center_of_mass13:center_of_mass14";
            // No blanks: rotational1 sits at index 0 and rotational30 at index 29, making 30
            // entries, the longest list here.
            case 9:
                return
                        "rotational1:rotational2:rotational3:rotational4:rotational5:rotational6:rotational7:rotational8:rotational9:rotational10:rotational11:rotational12:rotational13:rotational14:rotational15:rotational16:rotational17:rotational18:rotational19:rotational20:rotational21:rotational22:rotational23:rotational24:rotational25:rotational26:rotational27:rotational28:rotational29:rotational30";
            case 10:
                return
                        "blank:blank:blank:blank:blank:blank:combined_translation_rotation1:combined_translation_rotation2:combined_translation_rotation3:combined_translation_rotation4:combined_translation_rotation5:combined_translation_rotation6:combined_translation_rotation7:combined_translation_rotation8:combined_translation_rotation9:combined_translation_rotation10";
            case 11:
                return
                        "gravitation1:gravitation2:gravitation3:gravitation4:gravitation5:gravitation6:gravitation7:gravitation8:gravitation9:gravitation10:gravitation11:gravitation12:gravitation13:gravitation14:gravitation15:gravitation16:gravitation17:gravitation18:gravitation19";
            case 12:
                return
                        "shm1:shm2:shm3:shm4:shm5:shm6:shm7:shm8:shm9:shm10:shm11:shm12:shm13:shm14:shm15";
            case 13:
                return
                        "blank:blank:blank:blank:blank:composition_of_shm1:composition_of_shm2:composition_of_shm3:composition_of_shm4:composition_of_shm5:composition_of_shm6:composition_of_shm7:composition_of_shm8";

            case 14:
                return
                        "fluid_mechanics1:fluid_mechanics2:fluid_mechanics3:fluid_mechanics4:fluid_mechanics5:fluid_mechanics6:fluid_mechanics7:fluid_mechanics8:fluid_mechanics9:fluid_mechanics10:fluid_mechanics11:fluid_mechanics12:fluid_mechanics13:fluid_mechanics14";
            case 15:
                return
                        "some_mechanical_properties_of_matter1:some_mechanical_properties_of_matter2:some_mechanical_properties_of_matter3:some_mechanical_properties_of_matter4:some_mechanical_properties_of_matter5:some_mechanical_properties_of_matter6:some_mechanical_properties_of_matter7:some_mechanical_properties_of_matter8:some_mechanical_properties_of_matter9:some_mechanical_properties_of_matter10:some_mechanical_properties_of_matter11:some_mechanical_properties_of_matter12:some_mechanical_properties_of_matter13:some_mechanical_properties_of_matter14:some_mechanical_properties_of_matter15:some_mechanical_properties_of_matter16:some_mechanical_properties_of_matter17";
            case 16:
                return
                        "blank:blank:blank:blank:blank:kinetic_theory_of_gases1:kinetic_theory_of_gases2:kinetic_theory_of_gases3:kinetic_theory_of_gases4:kinetic_theory_of_gases5:kinetic_theory_of_gases6:kinetic_theory_of_gases7:kinetic_theory_of_gases8:kinetic_theory_of_gases9:kinetic_theory_of_gases10";
            // Two key families share this chapter: after four blanks, calorimetry1 to 4 fill
            // indexes 4 to 7 and heat_thermal_expansion1 to 5 fill 8 to 12.
            case 17:
                return
                        "blank:blank:blank:blank:calorimetry1:calorimetry2:calorimetry3:calorimetry4:heat_thermal_expansion1:heat_thermal_expansion2:heat_thermal_expansion3:heat_thermal_expansion4:heat_thermal_expansion5";
            case 18:
                return
                        "thermodynamics1:thermodynamics2:thermodynamics3:thermodynamics4:thermodynamics5:thermodynamics6:thermodynamics7:thermodynamics8:thermodynamics9:thermodynamics10:thermodynamics11:thermodynamics12:thermodynamics13:thermodynamics14:thermodynamics15:thermodynamics16:thermodynamics17";
            case 19:
                return
                        "blank:blank:blank:blank:blank:blank:heat_transfer1:heat_transfer2:heat_transfer3:heat_transfer4:heat_transfer5:heat_transfer6:heat_transfer7:heat_transfer8";

            case 20:
                return
                        "wave_motion1:wave_motion2:wave_motion3:wave_motion4:wave_motion5:wave_motion6:wave_motion7:wave_motion8:wave_motion9:wave_motion10:wave_motion11:wave_motion12:wave_motion13:wave_motion14:wave_motion15:wave_motion16:wave_motion17:wave_motion18";
            case 21:
                return
                        "blank:blank:sound_wave1:sound_wave2:sound_wave3:sound_wave4:sound_wave5:sound_wave6:sound_wave7:sound_wave8:sound_wave9:sound_wave10:sound_wave11";
            // Three blanks, then stationay_wave1 to stationay_wave11 at indexes 3 to 13.
            case 22:
                return
                        "blank:blank:blank:stationay_wave1:stationay_wave2:stationay_wave3:stationay_wave4:stationay_wave5:stationay_wave6:stationay_wave7:stationay_wave8:stationay_wave9:stationay_wave10:stationay_wave11";
            case 23:
                return
                        "blank:blank:blank:blank:blank:blank:interference1:interference2:interference3:interference4:interference5:interference6:interference7:interference8:interference9:interference10";
            case 24:
                return
                        "blank:blank:blank:blank:blank:beats_dopplers_effect1:beats_dopplers_effect2:beats_dopplers_effect3:beats_dopplers_effect4:beats_dopplers_effect5:beats_dopplers_effect6:beats_dopplers_effect7:beats_dopplers_effect8:beats_dopplers_effect9";
            case 25:
                return
                        "blank:blank:blank:blank:blank:blank:blank:geometrical_optics_mirrors1:geometrical_optics_mirrors2:geometrical_optics_mirrors3:geometrical_optics_mirrors4:geometrical_optics_mirrors5";
            case 26:
                return
                        "blank:blank:blank:lenses1:lenses2:lenses3:lenses4:lenses5:lenses6:lenses7:lenses8:lenses9:lenses10:lenses11";
            case 27:
                return
                        "blank:blank:blank:blank:snellslaw_lens1:snellslaw_lens2:snellslaw_lens3:snellslaw_lens4:snellslaw_lens5:snellslaw_lens6:snellslaw_lens7:snellslaw_lens8:snellslaw_lens9:snellslaw_lens10";
            // Four blanks, then three families in sequence: dispersion at 4 to 9,
            // optical_instruments at 10 to 14 and photometry at 15 to 18, for 19 entries in all.
            case 28:
                return
                        "blank:blank:blank:blank:dispersion1:dispersion2:dispersion3:dispersion4:dispersion5:dispersion6:optical_instruments1:optical_instruments2:optical_instruments3:optical_instruments4:optical_instruments5:photometry1:photometry2:photometry3:photometry4";
            case 29:
                return
                        "electrostatic1:electrostatic2:electrostatic3:electrostatic4:electrostatic5:electrostatic6:electrostatic7:electrostatic8:electrostatic9:electrostatic10:electrostatic11:electrostatic12:electrostatic13:electrostatic14:electrostatic15:electrostatic16:electrostatic17";
            case 30:
                return
                        "gauss_theoram1:gauss_theoram2:gauss_theoram3:gauss_theoram4:gauss_theoram5:gauss_theoram6:gauss_theoram7:gauss_theoram8:gauss_theoram9:gauss_theoram10:gauss_theoram11:gauss_theoram12:gauss_theoram13";
            case 31:
                return
                        "capacitor1:capacitor2:capacitor3:capacitor4:capacitor5:capacitor6:capacitor7:capacitor8:capacitor9:capacitor10:capacitor11:capacitor12:capacitor13:capacitor14:capacitor15";
            // Not grouped by family: thermal_chemical_effect_of_current1 to 4 sit at indexes 13 to
            // 16, between current_electricity13 and current_electricity14. current_electricity14
            // therefore lands at index 17, and moving the inserted group would shift every later
            // index.
            case 32:
                return
                        "current_electricity1:current_electricity2:current_electricity3:current_electricity4:current_electricity5:current_electricity6:current_electricity7:current_electricity8:current_electricity9:current_electricity10:current_electricity11:current_electricity12:current_electricity13:thermal_chemical_effect_of_current1:thermal_chemical_effect_of_current2:thermal_chemical_effect_of_current3:thermal_chemical_effect_of_current4:current_electricity14:current_electricity15:current_electricity16:current_electricity17:current_electricity18:current_electricity19";
            // Keys are returned exactly as written, so editing the text of one, such as
            // magentism1, changes the value every caller receives.
            case 33:
                return
                        "blank:blank:magentism1:magentism2:magentism3:magentism4:magentism5:magentism6:magentism7:magentism8:magnetic_dipole1:magnetic_dipole2:magnetic_dipole3:magnetic_dipole4:magnetic_dipole5:magnetic_dipole6";
            case 34:
                return
                        "magnetic_field1:magnetic_field2:magnetic_field3:magnetic_field4:magnetic_field5:magnetic_field6:magnetic_field7:magnetic_field8:magnetic_field9:magnetic_field10:magnetic_field11:magnetic_field12:magnetic_field13";
            case 35:
                return
                        "permanent_magnets1:permanent_magnets2:permanent_magnets3:permanent_magnets4:permanent_magnets5:permanent_magnets6:permanent_magnets7:permanent_magnets8:permanent_magnets9:permanent_magnets10:permanent_magnets11:permanent_magnets12:permanent_magnets13:permanent_magnets14:permanent_magnets15";
            // Five blanks, magnetic_properties_of_matter1 to 7 at indexes 5 to 11, then
            // transformer1 and transformer2 at 12 and 13.
            case 36:
                return
                        "blank:blank:blank:blank:blank:magnetic_properties_of_matter1:magnetic_properties_of_matter2:magnetic_properties_of_matter3:magnetic_properties_of_matter4:magnetic_properties_of_matter5:magnetic_properties_of_matter6:magnetic_properties_of_matter7:transformer1:transformer2";
            case 37:
                return
                        "emi1:emi2:emi3:emi4:emi5:emi6:emi7:emi8:emi9:emi10:emi11:emi12:emi13:emi14:emi15:emi16";
            case 38:
                return
                        "blank:blank:blank:alternating_current1:alternating_current2:alternating_current3:alternating_current4:alternating_current5:alternating_current6:alternating_current7:alternating_current8:alternating_current9:alternating_current10:alternating_current11";
            case 39:
                return
                        "blank:blank:electromagnetic_waves1:electromagnetic_waves2:electromagnetic_waves3:electromagnetic_waves4:electromagnetic_waves5:electromagnetic_waves6:electromagnetic_waves7:electromagnetic_waves8:electromagnetic_waves9:electromagnetic_waves10:electromagnetic_waves11:electromagnetic_waves12";
            case 40:
                return
                        "blank:blank:blank:blank:blank:bohr_model_of_atom1:bohr_model_of_atom2:bohr_model_of_atom3:bohr_model_of_atom4:bohr_model_of_atom5:bohr_model_of_atom6:bohr_model_of_atom7:bohr_model_of_atom8:bohr_model_of_atom9:bohr_model_of_atom10";
            case 41:
                return
                        "blank:blank:blank:blank:blank:photoelctric_effect1:photoelctric_effect2:photoelctric_effect3:photoelctric_effect4:photoelctric_effect5:radioactivity1:radioactivity2:radioactivity3:radioactivity4:radioactivity5:radioactivity6:radioactivity7";
            case 42:
                return
                        "blank:blank:blank:blank:blank:blank:blank:semiconductor1:semiconductor2:semiconductor3:semiconductor4:semiconductor5:semiconductor6";
            case 43:
                return
                        "blank:blank:blank:blank:blank:blank:logic_gates1:logic_gates2:logic_gates3:logic_gates4:logic_gates5:logic_gates6:logic_gates7:logic_gates8:logic_gates9:logic_gates10";
            case 44:
                return
                        "blank:blank:blank:blank:blank:blank:communication_system1:communication_system2:communication_system3:communication_system4:communication_system5:communication_system6:communication_system7:communication_system8:communication_system9:communication_system10:communication_system11";

            // Last chapter: six blanks, then maths1 to maths10, for 16 entries.
            case 45:
                return
                        "blank:blank:blank:blank:blank:blank:maths1:maths2:maths3:maths4:maths5:maths6:maths7:maths8:maths9:maths10";
            // Unlike the title lookups, an out-of-range chapter here returns an empty string
            // rather than the fixed message, so a caller using both lookups must expect different
            // fallbacks.
            default:
                return
                        "";
        }
    }

}
