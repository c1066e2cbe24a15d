/*
 * The schedule pages' date and size helpers under the package name they import.
 */
package util

typealias CommonUtils = common.CommonUtils
