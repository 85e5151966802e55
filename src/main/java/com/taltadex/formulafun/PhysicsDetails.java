/*
 * Shows a list of physics formulas for one category that the launching screen chose. onCreate
 * reads the category name from the launching Intent and shows it as the screen title. It then
 * builds seven groups of three parallel string lists (quantity name, formula, unit) and fills
 * every one of them on each creation. A chain of string comparisons on the category name picks at
 * most one group and wraps its three lists in a ListViewAdapterPhysicsDetails, which it sets on
 * the ListView; the other six groups are built but never shown. Algrbra_hom leaves this screen for
 * ListSelectsubjects.
 */
package com.taltadex.formulafun;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Activity whose state is the two views found in onCreate, the twenty-one lists it fills and the
 * adapter it picks. savedInstanceState is only passed to the base class, so every creation,
 * including one after a configuration change, rebuilds all lists from the literals below.
 */
public class PhysicsDetails extends Activity {
    /**
     * Title view; it shows whatever category name arrived in the Intent, not a fixed label, so it
     * also shows a name that matches no group.
     */
    TextView head;
    /**
     * Receives the adapter of the matched category; when no branch in onCreate matches, it is
     * never given an adapter and shows no rows.
     */
    ListView PhysicsDetails_List;
    /**
     * Seven groups of three lists. In every group the head, Subhead and unit lists are filled in
     * the same order, so entries at the same position describe one quantity. For example, position
     * 0 of the Basic lists is "Density (d)", "d = mass / volume" and "unit: kg/m3". Adding or
     * removing an entry in one list of a group without the other two breaks the pairing of every
     * later entry.
     */
    ArrayList<String> PhysicsDetails_head_Basic,PhysicsDetails_Subhead_Basic,PhysicsDetails_unit_Basic,
            PhysicsDetails_head_motion,PhysicsDetails_Subhead_motion,PhysicsDetails_unit_motion,
            PhysicsDetails_head_thermal, PhysicsDetails_Subhead_thermal, PhysicsDetails_unit_thermal,
            PhysicsDetails_head_electromagnetic, PhysicsDetails_Subhead_electromagnetic, PhysicsDetails_unit_electromagnetic,
            PhysicsDetails_head_circularmotion, PhysicsDetails_Subhead_circularmotion, PhysicsDetails_unit_circularmotion,
            PhysicsDetails_head_Gravity, PhysicsDetails_Subhead_Gravity, PhysicsDetails_unit_Gravity,
            PhysicsDetails_head_Electricity, PhysicsDetails_Subhead_Electricity, PhysicsDetails_unit_Electricity;
    /**
     * Set only inside the matched branch of onCreate; it stays null when the category name matches
     * none of the seven names.
     */
    ListAdapter Adapter_PhysicsDetails_list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Dropping the title bar has to come before setContentView, because Android rejects a
        // window feature request once content has been added to the window.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        // This layout must contain txt_physicsDetail_head and listView_PhysicsDetail, which are
        // looked up next; findViewById returns null for an id the layout lacks.
        setContentView(R.layout.list_physics_details);

        //Getting  cat name from the categroy List
        String PhysicscategryName = getIntent().getStringExtra("Examsubject_name");


        //Setting text for the title
        head = findViewById(R.id.txt_physicsDetail_head);
        // The same string that labels the screen also selects the data set further down, so its
        // exact spelling matters: "BASICS" shows the Basic lists, while "Basics" matches no branch
        // and leaves the list empty.
        head.setText(PhysicscategryName);

        PhysicsDetails_List = findViewById(R.id.listView_PhysicsDetail);

// new array list
        PhysicsDetails_head_Basic = new ArrayList<String>();
        // All 21 lists are created anew on each onCreate, so entries never pile up across repeated
        // creations of the activity.
        PhysicsDetails_Subhead_Basic = new ArrayList<String>();
        PhysicsDetails_unit_Basic = new ArrayList<String>();

// new array list
        PhysicsDetails_head_motion = new ArrayList<String>();
        PhysicsDetails_Subhead_motion = new ArrayList<String>();
        PhysicsDetails_unit_motion = new ArrayList<String>();

// new array list
        PhysicsDetails_head_thermal = new ArrayList<String>();
        PhysicsDetails_Subhead_thermal = new ArrayList<String>();
        PhysicsDetails_unit_thermal = new ArrayList<String>();


// new array list
        PhysicsDetails_head_electromagnetic = new ArrayList<String>();
        PhysicsDetails_Subhead_electromagnetic = new ArrayList<String>();
        PhysicsDetails_unit_electromagnetic = new ArrayList<String>();

// new array list
        PhysicsDetails_head_circularmotion = new ArrayList<String>();
        PhysicsDetails_Subhead_circularmotion = new ArrayList<String>();
        PhysicsDetails_unit_circularmotion = new ArrayList<String>();

// new array list
        PhysicsDetails_head_Gravity = new ArrayList<String>();
        PhysicsDetails_Subhead_Gravity = new ArrayList<String>();
        PhysicsDetails_unit_Gravity = new ArrayList<String>();

// new array list
        PhysicsDetails_head_Electricity = new ArrayList<String>();
        PhysicsDetails_Subhead_Electricity = new ArrayList<String>();
        PhysicsDetails_unit_Electricity= new ArrayList<String>();

//Adding the content to the array lists BASIC
        PhysicsDetails_head_Basic.add("Density (d)");
        // Basic group: 14 heads, 14 formulas and 14 units, matched by position.
        PhysicsDetails_head_Basic.add("speed (s)");
        PhysicsDetails_head_Basic.add("Velocity (v)");
        PhysicsDetails_head_Basic.add("Acceleration (a) ");
        PhysicsDetails_head_Basic.add("Momentum (p)");
        PhysicsDetails_head_Basic.add("Force (F)");
        PhysicsDetails_head_Basic.add("Weight (W)");
        PhysicsDetails_head_Basic.add("Pressure (p)");
        PhysicsDetails_head_Basic.add("Energy (E)");
        PhysicsDetails_head_Basic.add("Kinetic Energy (KE) ");
        PhysicsDetails_head_Basic.add("Potential Energy (PE)  ");
        PhysicsDetails_head_Basic.add("Power (P)");
        PhysicsDetails_head_Basic.add("Impulse (I)");
        PhysicsDetails_head_Basic.add("Action (S) ");

        // Formulas are held only as display text; nothing in this class parses or evaluates them,
        // so trailing spaces and tabs stay part of the strings.
        PhysicsDetails_Subhead_Basic.add("d = mass / volume");
        PhysicsDetails_Subhead_Basic.add("s= displacement / time");
        PhysicsDetails_Subhead_Basic.add("v = displacement / time ");
        PhysicsDetails_Subhead_Basic.add("a = velocity / time");
        PhysicsDetails_Subhead_Basic.add("p = mass × velocity");
        PhysicsDetails_Subhead_Basic.add("F = mass × acceleration  ");
        PhysicsDetails_Subhead_Basic.add("W = mass × gravity");
        PhysicsDetails_Subhead_Basic.add("p = force / area\t");
        PhysicsDetails_Subhead_Basic.add("E = force × distance");
        PhysicsDetails_Subhead_Basic.add("KE = mass × velocity2 / 2");
        PhysicsDetails_Subhead_Basic.add("PE = mass × gravity × height");
        PhysicsDetails_Subhead_Basic.add("P = energy / time  ");
        PhysicsDetails_Subhead_Basic.add("I = force × time\t\t");
        PhysicsDetails_Subhead_Basic.add("S = energy × time");

        // Units follow the Basic head order, so Force and Weight (positions 5 and 6) both carry
        // the newton, and the three energy rows (8 to 10) all carry the joule.
        PhysicsDetails_unit_Basic.add("unit: kg/m3");
        PhysicsDetails_unit_Basic.add("unit: m/s  or  cm/s");
        PhysicsDetails_unit_Basic.add("unit: m/s");
        PhysicsDetails_unit_Basic.add("unit: m/s2");
        PhysicsDetails_unit_Basic.add("unit: kg•m/s");
        PhysicsDetails_unit_Basic.add("unit: N (newton) = kg•m/s2");
        PhysicsDetails_unit_Basic.add("unit: N (newton) = kg•m/s2");
        PhysicsDetails_unit_Basic.add("unit: N/m2 ");
        PhysicsDetails_unit_Basic.add("unit: J (joule)");
        PhysicsDetails_unit_Basic.add("unit: J (joule)");
        PhysicsDetails_unit_Basic.add("unit: J (joule)");
        PhysicsDetails_unit_Basic.add("unit: W (watt)");
        PhysicsDetails_unit_Basic.add("unit: N•s = kg•m/s");
        PhysicsDetails_unit_Basic.add("unit: J•s");

//Adding the content to the array lists ROTATIONAL
        PhysicsDetails_head_motion.add("Frequency (f)");
        // Rotational group: 7 entries per list. Its strings are the same as those of the circular
        // motion group further down, but they sit in separate list objects, so changing one group
        // leaves the other as it is.
        PhysicsDetails_head_motion.add("Angular Velocity (ω) ");
        PhysicsDetails_head_motion.add("Angular Acceleration (α) ");
        PhysicsDetails_head_motion.add("Moment of Inertia (I) ");
        PhysicsDetails_head_motion.add("Angular Momentum (L) ");
        PhysicsDetails_head_motion.add("Torque (τ) ");
        PhysicsDetails_head_motion.add("Moment (τ)");

        PhysicsDetails_Subhead_motion.add("f = cycles / time");
        PhysicsDetails_Subhead_motion.add("ω = angle / time\t");
        PhysicsDetails_Subhead_motion.add("α = angular velocity / time  ");
        PhysicsDetails_Subhead_motion.add("I = mass × radius2");
        PhysicsDetails_Subhead_motion.add("L = radius × momentum");
        PhysicsDetails_Subhead_motion.add("τ = radius × force\t");
        PhysicsDetails_Subhead_motion.add("τ = I•α\t");

        // Units for the seven rotational quantities, in the same order as their heads, from
        // Frequency at position 0 to Moment at position 6.
        PhysicsDetails_unit_motion.add("unit: Hz (hertz = 1/s");
        PhysicsDetails_unit_motion.add("unit: rad/s = 1/s");
        PhysicsDetails_unit_motion.add("unit: rad/s2 = 1/s2");
        PhysicsDetails_unit_motion.add("unit: kg•m2");
        PhysicsDetails_unit_motion.add("unit: J•s = kg•m2/s");
        PhysicsDetails_unit_motion.add("unit: N•m = kg•m2/s2");
        PhysicsDetails_unit_motion.add("unit: N•m");


//Adding the content to the array lists THERMAL
        PhysicsDetails_head_thermal.add("Heat (Q)");
        // Thermal group: 2 entries per list, Heat at position 0 and Entropy at position 1.
        PhysicsDetails_head_thermal.add("Entropy (S)");


        PhysicsDetails_Subhead_thermal.add("");
        PhysicsDetails_Subhead_thermal.add("S = Q/T ");

        PhysicsDetails_unit_thermal.add("unit: J (joule) = kg•m2/s2");
        PhysicsDetails_unit_thermal.add("unit: J/K\t");


//Adding the content to the array lists ELECTROMAGNETIC
        PhysicsDetails_head_electromagnetic.add("Current (i)\t");
        // Electromagnetic group: 11 entries per list. Voltage and Potential are separate rows with
        // the same formula. Electric Field appears twice, once as voltage over distance and once
        // as force over charge, both with the unit V/m.
        PhysicsDetails_head_electromagnetic.add("Voltage (V)");
        PhysicsDetails_head_electromagnetic.add("Potential (V)");
        PhysicsDetails_head_electromagnetic.add("Resistance (R) ");
        PhysicsDetails_head_electromagnetic.add("Capacitance (C)");
        PhysicsDetails_head_electromagnetic.add("Inductance (L)");
        PhysicsDetails_head_electromagnetic.add("Electric Field (E) ");
        PhysicsDetails_head_electromagnetic.add("Electric Field (E)");
        PhysicsDetails_head_electromagnetic.add("Electric Flux (ΦE) ");
        PhysicsDetails_head_electromagnetic.add("Magnetic Field (B) ");
        PhysicsDetails_head_electromagnetic.add("Magnetic Flux (ΦM)  ");



        // Follows the head order exactly; for example, position 5 is Inductance, with voltage /
        // (current / time), which pairs with henry at position 5 of the unit list.
        PhysicsDetails_Subhead_electromagnetic.add("i = charge / time");
        PhysicsDetails_Subhead_electromagnetic.add("V = E/q energy / charge\t");
        PhysicsDetails_Subhead_electromagnetic.add("V = E/q energy / charge ");
        PhysicsDetails_Subhead_electromagnetic.add("R = voltage / current");
        PhysicsDetails_Subhead_electromagnetic.add("C = charge / voltage");
        PhysicsDetails_Subhead_electromagnetic.add("L = voltage / (current / time)");
        PhysicsDetails_Subhead_electromagnetic.add("E = voltage / distance");
        PhysicsDetails_Subhead_electromagnetic.add("E = force / charge");
        PhysicsDetails_Subhead_electromagnetic.add("ΦE = electric field × area");
        PhysicsDetails_Subhead_electromagnetic.add("B= force / (charge × velocity)");
        PhysicsDetails_Subhead_electromagnetic.add("ΦM = magnetic field × area ");




        PhysicsDetails_unit_electromagnetic.add("unit: A (amp)");
        PhysicsDetails_unit_electromagnetic.add("unit: V (volt)");
        PhysicsDetails_unit_electromagnetic.add("unit: V (volt)");
        PhysicsDetails_unit_electromagnetic.add("unit: Ω (ohm)");
        PhysicsDetails_unit_electromagnetic.add("unit: F (farad)");
        PhysicsDetails_unit_electromagnetic.add("unit: H (henry)");
        PhysicsDetails_unit_electromagnetic.add("unit: V/m");
        PhysicsDetails_unit_electromagnetic.add("unit: V/m");
        PhysicsDetails_unit_electromagnetic.add("unit: V•m");
        PhysicsDetails_unit_electromagnetic.add("unit: Wb/m2 ");
        PhysicsDetails_unit_electromagnetic.add("unit: Wb (weber)");


//Adding the content to the array lists CIRCULAR MOTION
        PhysicsDetails_head_circularmotion.add("Frequency (f)");
        // Circular motion group: the same 7 quantities, formulas and units as the rotational
        // group, in the same order, held in their own lists.
        PhysicsDetails_head_circularmotion.add("Angular Velocity (ω) ");
        PhysicsDetails_head_circularmotion.add("Angular Acceleration (α) ");
        PhysicsDetails_head_circularmotion.add("Moment of Inertia (I) ");
        PhysicsDetails_head_circularmotion.add("Angular Momentum (L) ");
        PhysicsDetails_head_circularmotion.add("Torque (τ) ");
        PhysicsDetails_head_circularmotion.add("Moment (τ)");

        PhysicsDetails_Subhead_circularmotion.add("f = cycles / time");
        PhysicsDetails_Subhead_circularmotion.add("ω = angle / time\t");
        PhysicsDetails_Subhead_circularmotion.add("α = angular velocity / time  ");
        PhysicsDetails_Subhead_circularmotion.add("I = mass × radius2");
        PhysicsDetails_Subhead_circularmotion.add("L = radius × momentum");
        PhysicsDetails_Subhead_circularmotion.add("τ = radius × force\t");
        PhysicsDetails_Subhead_circularmotion.add("τ = I•α\t");

        PhysicsDetails_unit_circularmotion.add("unit: Hz (hertz = 1/s");
        PhysicsDetails_unit_circularmotion.add("unit: rad/s = 1/s");
        PhysicsDetails_unit_circularmotion.add("unit: rad/s2 = 1/s2");
        PhysicsDetails_unit_circularmotion.add("unit: kg•m2");
        PhysicsDetails_unit_circularmotion.add("unit: J•s = kg•m2/s");
        PhysicsDetails_unit_circularmotion.add("unit: N•m = kg•m2/s2");
        PhysicsDetails_unit_circularmotion.add("unit: N•m");

//Adding the content to the array lists GRAVITATION
        PhysicsDetails_head_Gravity.add("Density (d)");
        // Gravitation group: 13 entries per list. Several heads here are whole sentences rather
        // than a symbol, and several formula entries contain a line break, so one entry carries a
        // sentence followed by a short formula.
        PhysicsDetails_head_Gravity.add("speed (s)");
        PhysicsDetails_head_Gravity.add("Velocity");
        PhysicsDetails_head_Gravity.add("Acceleration");
        PhysicsDetails_head_Gravity.add("Acceleration is equal to");
        PhysicsDetails_head_Gravity.add("Newton's 2nd Law; the force on an object is equal to");
        PhysicsDetails_head_Gravity.add("Force of gravity on an object is the product of the mass and gravity, which is its weight.");
        PhysicsDetails_head_Gravity.add("Hooke's law:");
        PhysicsDetails_head_Gravity.add("Kinetic Energy; energy of motion");
        PhysicsDetails_head_Gravity.add("Gravitational potential energy");
        PhysicsDetails_head_Gravity.add("Conservation of energy ");
        PhysicsDetails_head_Gravity.add("Work");
        PhysicsDetails_head_Gravity.add("When you do work on an object you change its energy, either its kinetic energy or potential energy");


        PhysicsDetails_Subhead_Gravity.add("d = mass / volume");
        PhysicsDetails_Subhead_Gravity.add("s= displacement / time");
        PhysicsDetails_Subhead_Gravity.add("v = displacement / time ");
        PhysicsDetails_Subhead_Gravity.add("a=(vf-vi)/t or \u00c3\u017d\u00e2\u20ac\ufffd?v/tAcceleration is equal to (final v - initial v) / time. (m/s\u00c3\u201a\u00c2\u00b2)");
        // The + only splits the literal in source; the \n inside it is what makes this a two-line
        // entry.
        PhysicsDetails_Subhead_Gravity.add("(final v - initial v) / time\n" +
                "a=(vf-vi)/t or \u00c3\u017d\u00e2\u20ac\ufffd?v/t");
        PhysicsDetails_Subhead_Gravity.add("the product of its mass and acceleration.\n" +
                "F=ma");
        PhysicsDetails_Subhead_Gravity.add("Fg=mg=W");
        PhysicsDetails_Subhead_Gravity.add("Hooke's law: The extension of a spring (x) is proportional to the load placed on the spring (F), until it reaches the limit of proportionality. K is the spring constant; it is in N/m or N/cm. It is a number that describes how hard it is to stretch the spring.");
        PhysicsDetails_Subhead_Gravity.add("Kinetic Energy; energy of motion = 1/2 x mass x velocity\u00c3\u201a\u00c2\u00b2.\n" +
                "Ek=1/2mv\u00c3\u201a\u00c2\u00b2");
        PhysicsDetails_Subhead_Gravity.add("Energy due to height of an object above the Earth=mass x gravity x height (g=10 m/s\u00c3\u201a\u00c2\u00b2)\n" +
                "Ep=mhg");
        PhysicsDetails_Subhead_Gravity.add("Conservation of energy for a falling body, energy at top (mgh) is equal to the energy at the bottom (1/2 mv\u00c3\u201a\u00c2\u00b2) and vice versa\n" +
                "Ep=Ek(mgh=1/2mv\u00c3\u201a\u00c2\u00b2)");
        PhysicsDetails_Subhead_Gravity.add("Work is force times distance, measured in Joules\n" +
                "W=Fd");
        PhysicsDetails_Subhead_Gravity.add("W=\u00c3\u017d\u00e2\u20ac\ufffd?E");

        // Units for the Gravitation group, 13 in the same order as its heads; only the first keeps
        // the "unit:" prefix used by the earlier groups, and the rest are bare or in parentheses.
        PhysicsDetails_unit_Gravity.add("unit: kg/m3");
        PhysicsDetails_unit_Gravity.add("m/s  or  cm/s");
        PhysicsDetails_unit_Gravity.add("m/s with direction");
        PhysicsDetails_unit_Gravity.add("(m/s)\u00c3\u201a\u00c2\u00b2");
        PhysicsDetails_unit_Gravity.add("(m/s\u00c3\u201a\u00c2\u00b2 or N/kg)");
        PhysicsDetails_unit_Gravity.add("(Newtons (N)");
        PhysicsDetails_unit_Gravity.add("(N)");
        PhysicsDetails_unit_Gravity.add("(F in N, K in N/cm or N/m, x in cm or m)");
        PhysicsDetails_unit_Gravity.add("(Joules (J))");
        PhysicsDetails_unit_Gravity.add("(J)");
        // Position 10 pairs with "Conservation of energy " in the heads; this entry keeps the unit
        // list at 13 entries, the same length as the heads and formulas.
        PhysicsDetails_unit_Gravity.add("nill");
        PhysicsDetails_unit_Gravity.add("(J)");
        PhysicsDetails_unit_Gravity.add("(J)");
//Adding the content to the array lists ELECTRICITY
        PhysicsDetails_head_Electricity.add("Density (d)");
        // Electricity group: 13 entries per list, with the same strings in the same order as the
        // Gravitation group, held in separate lists.
        PhysicsDetails_head_Electricity.add("speed (s)");
        PhysicsDetails_head_Electricity.add("Velocity");
        PhysicsDetails_head_Electricity.add("Acceleration");
        PhysicsDetails_head_Electricity.add("Acceleration is equal to");
        PhysicsDetails_head_Electricity.add("Newton's 2nd Law; the force on an object is equal to");
        PhysicsDetails_head_Electricity.add("Force of gravity on an object is the product of the mass and gravity, which is its weight.");
        PhysicsDetails_head_Electricity.add("Hooke's law:");
        PhysicsDetails_head_Electricity.add("Kinetic Energy; energy of motion");
        PhysicsDetails_head_Electricity.add("Gravitational potential energy");
        PhysicsDetails_head_Electricity.add("Conservation of energy ");
        PhysicsDetails_head_Electricity.add("Work");
        PhysicsDetails_head_Electricity.add("When you do work on an object you change its energy, either its kinetic energy or potential energy");

        // Formula entries for the Electricity group, position for position with its heads,
        // including the same two-line entries built with \n.
        PhysicsDetails_Subhead_Electricity.add("d = mass / volume");
        PhysicsDetails_Subhead_Electricity.add("s= displacement / time");
        PhysicsDetails_Subhead_Electricity.add("v = displacement / time ");
        PhysicsDetails_Subhead_Electricity.add("a=(vf-vi)/t or \u00c3\u017d\u00e2\u20ac\ufffd?v/tAcceleration is equal to (final v - initial v) / time. (m/s\u00c3\u201a\u00c2\u00b2)");
        PhysicsDetails_Subhead_Electricity.add("(final v - initial v) / time\n" +
                "a=(vf-vi)/t or \u00c3\u017d\u00e2\u20ac\ufffd?v/t");
        PhysicsDetails_Subhead_Electricity.add("the product of its mass and acceleration.\n" +
                "F=ma");
        PhysicsDetails_Subhead_Electricity.add("Fg=mg=W");
        PhysicsDetails_Subhead_Electricity.add("Hooke's law: The extension of a spring (x) is proportional to the load placed on the spring (F), until it reaches the limit of proportionality. K is the spring constant; it is in N/m or N/cm. It is a number that describes how hard it is to stretch the spring.");
        PhysicsDetails_Subhead_Electricity.add("Kinetic Energy; energy of motion = 1/2 x mass x velocity\u00c3\u201a\u00c2\u00b2.\n" +
                "Ek=1/2mv\u00c3\u201a\u00c2\u00b2");
        PhysicsDetails_Subhead_Electricity.add("Energy due to height of an object above the Earth=mass x gravity x height (g=10 m/s\u00c3\u201a\u00c2\u00b2)\n" +
                "Ep=mhg");
        PhysicsDetails_Subhead_Electricity.add("Conservation of energy for a falling body, energy at top (mgh) is equal to the energy at the bottom (1/2 mv\u00c3\u201a\u00c2\u00b2) and vice versa\n" +
                "Ep=Ek(mgh=1/2mv\u00c3\u201a\u00c2\u00b2)");
        PhysicsDetails_Subhead_Electricity.add("Work is force times distance, measured in Joules\n" +
                "W=Fd");
        PhysicsDetails_Subhead_Electricity.add("W=\u00c3\u017d\u00e2\u20ac\ufffd?E");

        // Units for the Electricity group; like the Gravitation units, only position 0 keeps the
        // "unit:" prefix.
        PhysicsDetails_unit_Electricity.add("unit: kg/m3");
        PhysicsDetails_unit_Electricity.add("m/s  or  cm/s");
        PhysicsDetails_unit_Electricity.add("m/s with direction");
        PhysicsDetails_unit_Electricity.add("(m/s)\u00c3\u201a\u00c2\u00b2");
        PhysicsDetails_unit_Electricity.add("(m/s\u00c3\u201a\u00c2\u00b2 or N/kg)");
        PhysicsDetails_unit_Electricity.add("(Newtons (N)");
        PhysicsDetails_unit_Electricity.add("(N)");
        PhysicsDetails_unit_Electricity.add("(F in N, K in N/cm or N/m, x in cm or m)");
        PhysicsDetails_unit_Electricity.add("(Joules (J))");
        PhysicsDetails_unit_Electricity.add("(J)");
        PhysicsDetails_unit_Electricity.add("nill");
        PhysicsDetails_unit_Electricity.add("(J)");
        PhysicsDetails_unit_Electricity.add("(J)");


//Checking category name
//BASICS
        if (PhysicscategryName.equals("BASICS")) {
            //Creating and adding elements to the Adapter
            Adapter_PhysicsDetails_list = new ListViewAdapterPhysicsDetails(getApplicationContext(), PhysicsDetails_head_Basic, PhysicsDetails_Subhead_Basic,
                    PhysicsDetails_unit_Basic);
            // At most one branch of this chain runs, so at most one adapter is ever built and set;
            // for "BASICS" it wraps the three Basic lists of 14 entries each. BASICS and
            // ROTATIONAL are compared with equals, so they must arrive exactly in upper case,
            // while the later names match in any case.
            PhysicsDetails_List.setAdapter(Adapter_PhysicsDetails_list);
        }

//ROTATIONAL
        else if (PhysicscategryName.equals("ROTATIONAL")) {
            //Creating and adding elements to the Adapter
            Adapter_PhysicsDetails_list = new ListViewAdapterPhysicsDetails(getApplicationContext(), PhysicsDetails_head_motion, PhysicsDetails_Subhead_motion,
                    PhysicsDetails_unit_motion);
            // Reached only for the exact text "ROTATIONAL"; "rotational" fails this check and
            // every case-insensitive check below, so the list stays empty.
            PhysicsDetails_List.setAdapter(Adapter_PhysicsDetails_list);
        }
//THERMAL
        else if (PhysicscategryName.equalsIgnoreCase("THERMAL")) {
            //Creating and adding elements to the Adapter
            Adapter_PhysicsDetails_list = new ListViewAdapterPhysicsDetails(getApplicationContext(), PhysicsDetails_head_thermal, PhysicsDetails_Subhead_thermal,
                    PhysicsDetails_unit_thermal);
            // From here on names are compared with equalsIgnoreCase, so "thermal" and "Thermal"
            // also select this group.
            PhysicsDetails_List.setAdapter(Adapter_PhysicsDetails_list);
        }
//ELECTROMAGNETIC
        else if (PhysicscategryName.equalsIgnoreCase("ELECTROMAGNETIC")) {
            // The adapter gets the application context rather than the activity, along with the
            // three electromagnetic lists in their shared order.
            Adapter_PhysicsDetails_list = new ListViewAdapterPhysicsDetails(getApplicationContext(), PhysicsDetails_head_electromagnetic, PhysicsDetails_Subhead_electromagnetic,
                    PhysicsDetails_unit_electromagnetic);
            PhysicsDetails_List.setAdapter(Adapter_PhysicsDetails_list);
        }
//CIRCULAR MOTION
        else if (PhysicscategryName.equalsIgnoreCase("CIRCULAR MOTION")) {
            Adapter_PhysicsDetails_list = new ListViewAdapterPhysicsDetails(getApplicationContext(), PhysicsDetails_head_circularmotion, PhysicsDetails_Subhead_circularmotion,
                    PhysicsDetails_unit_circularmotion);
            // The comparison ignores case but not spacing, so the name must contain the single
            // space in "CIRCULAR MOTION"; "CIRCULARMOTION" matches nothing.
            PhysicsDetails_List.setAdapter(Adapter_PhysicsDetails_list);
        }
//GRAVITATION
        else if (PhysicscategryName.equalsIgnoreCase("GRAVITATION")) {
            Adapter_PhysicsDetails_list = new ListViewAdapterPhysicsDetails(getApplicationContext(), PhysicsDetails_head_Gravity, PhysicsDetails_Subhead_Gravity,
                    PhysicsDetails_unit_Gravity);
            // The Gravitation lists, all 13 entries long, become the rows here.
            PhysicsDetails_List.setAdapter(Adapter_PhysicsDetails_list);
        }
//ELECTRICITY
        else if (PhysicscategryName.equalsIgnoreCase("ELECTRICITY")) {
            Adapter_PhysicsDetails_list = new ListViewAdapterPhysicsDetails(getApplicationContext(), PhysicsDetails_head_Electricity, PhysicsDetails_Subhead_Electricity,
                    PhysicsDetails_unit_Electricity);
            // Last branch: a name that matches none of the seven leaves
            // Adapter_PhysicsDetails_list null and the ListView without an adapter, while the
            // title still shows the name.
            PhysicsDetails_List.setAdapter(Adapter_PhysicsDetails_list);
        }

    }

    /**
     * The public void signature with one View parameter is the form Android requires for a method
     * named in a layout's android:onClick attribute; v is the tapped view and is not read.
     */
    public void Algrbra_hom(View v){
        Intent i = new Intent(this, ListSelectsubjects.class);
        // No extras or flags are added and this activity is not finished, so ListSelectsubjects is
        // started from the current screen without any category data.
        startActivity(i);
    }

}
