// Stand-in for the core extension's IExtensionContext.
package com.elsarix.core.utils;

public interface IExtensionContext
{
}
