package com.solranex.c2me.opts.dfc.common.ast;

/**
 * The kind of evaluation a density is asked for; caches keep their values apart by it.
 */
public enum EvalType {
    NORMAL
}
