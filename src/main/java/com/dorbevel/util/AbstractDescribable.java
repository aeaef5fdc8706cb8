package com.dorbevel.util;

/**
 * Base of descriptor elements such as IconDescriptor.
 */
public abstract class AbstractDescribable
{
}
