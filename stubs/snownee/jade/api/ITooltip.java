// Jade stand-in.
package snownee.jade.api;

public interface ITooltip {
    /**
     * Takes a String; Jade takes a Component.
     */
    void add(String text);
}
