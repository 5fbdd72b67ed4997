/*
 * Root XML element type whose content is the parameters and BausteinNr accessors inherited from
 * SfxBausteinType.
 */
package alvifen.bst;

import javax.xml.bind.Element;

/**
 * Declares no members of its own; ObjectFactory maps the SfxBaustein tag here.
 */
public interface SfxBaustein
    extends Element, SfxBausteinType
{


}
