// Jade stand-in.
package snownee.jade.api;

public interface IWailaClientRegistration {
    /**
     * Accepts any class, whereas Jade's takes only subclasses of Block.
     */
    void registerBlockComponent(IBlockComponentProvider provider, Class<?> block);
}
