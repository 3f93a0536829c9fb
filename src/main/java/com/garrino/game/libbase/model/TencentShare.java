/*
 * An empty type passed to PayBase.share. It carries no data.
 */
package com.garrino.game.libbase.model;

public class TencentShare {
}
