/*
 * Gson type token that captures List<? extends GetActionOption>, used when parsing stored JSON
 * back into get-action option lists.
 */
package io.simplepush.db.entity;

import com.google.gson.reflect.TypeToken;

import io.simplepush.model.GetActionOption;

import java.util.List;

public final class Converters$toListGetActionOption$type$1 extends TypeToken<List<? extends GetActionOption>> {
}
