/*
 * Base type for corrective actions; each subclass passes its displayed text once, through the
 * constructor.
 */
package app.audit;

/**
 * Une action corrective concrète, attachée à un constat.
 */
public abstract class Action {
    public final String text;

    public Action(String text) {
        this.text = text;
    }
}
