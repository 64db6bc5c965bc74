package ru.dimorinny.floatingtextbutton;

/**
 * Stand-in for the floating text button library, which no registry here serves. The app names it
 * only as a field's type and shows none.
 */
public class FloatingTextButton {
}
