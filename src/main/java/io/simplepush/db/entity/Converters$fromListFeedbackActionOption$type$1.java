/*
 * Gson type token that captures List<? extends FeedbackActionOption>, used when writing feedback
 * option lists out as JSON.
 */
package io.simplepush.db.entity;

import com.google.gson.reflect.TypeToken;

import io.simplepush.model.FeedbackActionOption;

import java.util.List;

public final class Converters$fromListFeedbackActionOption$type$1 extends TypeToken<List<? extends FeedbackActionOption>> {
}
