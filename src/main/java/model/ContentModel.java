package model;

import content.Content;
import drawable.AnimatedDrawable;
import layer.BaseLayer;

/**
 * A part of an animation that turns into drawable content of a layer.
 */
public interface ContentModel {
    Content toContent(AnimatedDrawable drawable, BaseLayer layer);
}
