/*
 * Empty abstract layer over L3_2, extended by IndicatorContent.
 */
package app.sequence;

import E3.L3_2;

public abstract class SequenceBase extends L3_2 {
}
