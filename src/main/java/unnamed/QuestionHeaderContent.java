/*
 * Composable content for a question header, run as a three-argument function in which mode picks
 * the body. Mode 0 lays out a container node and calls qq3.e with a remembered copy of this class
 * in mode 1, carrying the same item, topic and count, as its content. Any other mode lays out a
 * group of texts: a topic or question label, the item's or topic's name, a line on who drew the
 * item and how long ago when an item is set, and a question count with the discussed count when
 * none is set.
 */
package unnamed;

import java.util.List;

public final class QuestionHeaderContent implements TriFunction
{
	public final CardEntry item;

	public final CardCategory topicState;

	public final int discussedCount;

	/**
	 * Selects the branch in invoke: 0 builds the outer container, and any other value builds the
	 * text content.
	 */
	public final int mode;

	public QuestionHeaderContent(CardEntry item, CardCategory topicState, int discussedCount, int mode)
	{
		this.mode = mode;
		this.item = item;
		this.topicState = topicState;
		this.discussedCount = discussedCount;
	}

	/**
	 * Returns the result of invoking this instance as a function of three arguments.
	 *
	 * @param p1 the first argument to the function
	 * @param p2 the second argument to the function
	 * @param p3 the third argument to the function
	 */
	@Override
	public final Object invoke(Object p1, Object p2, Object p3)
	{
		int mode = this.mode;
		Unit unit = Unit.INSTANCE;
		xh2 baseModifier = xh2.a;
		int discussedCount = this.discussedCount;
		CardCategory topicState = this.topicState;
		CardEntry item = this.item;
		switch (mode)
		{
			case 0:
			{
				z40 scope = (z40) p1;
				Composer composer = (Composer) p2;
				int changed = (Integer) p3;
				scope.getClass();
				// The second flag is false only when bits 0x11 of changed equal exactly 16, so
				// changed 16 gives false and 17 gives true; when shouldExecute declines, the whole
				// group is skipped.
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16))
				{
					ai2 modifier = pt1.p0(eu3.d(baseModifier, 1.0F), 12f);
					ue2 measurePolicy = zt.d(ui1.b, false);
					int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
					CompositionLocalMap localMap = composer.currentCompositionLocalMap();
					ai2 materialized = je4.z(composer, modifier);
					ComposeUiNode.Companion.getClass();
					NodeFactory factory = NodeSetters.constructor;
					// Creates a new node while inserting and otherwise reuses the current one; the
					// Updater calls then write the measure policy, locals, key hash and modifier
					// into it before any children are emitted.
					composer.startReusableNode();
					if (composer.inserting)
					{
						composer.createNode(factory);
					}
					else
					{
						composer.useNode();
					}

					Updater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
					Updater.set(composer, NodeSetters.setCompositionLocalMap, localMap);
					Updater.setKeyHash(composer, compositeKeyHash, NodeSetters.setCompositeKeyHash);
					Updater.init(composer, NodeSetters.initNode);
					Updater.set(composer, NodeSetters.setModifier, materialized);
					// The child content is this same class in mode 1, passed through
					// ComposeLambdaHolder.remember with a fixed key, and the color picked by y94.b
					// is one of two fixed ARGB values.
					qq3.e(eu3.d(baseModifier, 1.0F), sh3.a(20.0F), tw1.k(((n40) composer.consume(p40.a)).c, 0L, composer, 14), null,
						tw1.a(1.0F, y94.b(composer) ? ColorHelpers.fromArgb((int) 4283123313L) : ColorHelpers.fromArgb((int) 4291807214L)),
						ComposeLambdaHolder.remember(115498305, new QuestionHeaderContent(item, topicState, discussedCount, 1), composer), composer, 196614, 8);
					// Pairs with startReusableNode above.
					composer.endGroup(true);
				}
				else
				{
					composer.skipToGroupEnd();
				}
				return unit;
			}
			default:
			{
				z40 scope = (z40) p1;
				Composer composer = (Composer) p2;
				int changed = (Integer) p3;
				scope.getClass();
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16))
				{
					ai2 modifier = pt1.q0(eu3.d(baseModifier, 1.0F), 24f, 24f);
					rr verticalAlignment = ui1.v;
					y40 measurePolicy = w40.a(new hh(8f, new v80(4)), verticalAlignment, composer, 54);
					int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
					CompositionLocalMap localMap = composer.currentCompositionLocalMap();
					ai2 materialized = je4.z(composer, modifier);
					ComposeUiNode.Companion.getClass();
					NodeFactory factory = NodeSetters.constructor;
					composer.startReusableNode();
					if (composer.inserting)
					{
						composer.createNode(factory);
					}
					else
					{
						composer.useNode();
					}

					Updater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
					Updater.set(composer, NodeSetters.setCompositionLocalMap, localMap);
					Updater.setKeyHash(composer, compositeKeyHash, NodeSetters.setCompositeKeyHash);
					Updater.init(composer, NodeSetters.initNode);
					Updater.set(composer, NodeSetters.setModifier, materialized);
					// With no item the header shows the topic itself, so the label and subtitle
					// come from topicState, which must then be non-null.
					String title = (item == null ? Localizer.localized("ТЕМА", "THEME") : Localizer.localized("ВОПРОС", "QUESTION"));
					ay3 typographyKey = af4.a;
					s94 titleStyle = ((ye4) composer.consume(typographyKey)).o;
					Texts.text(title, null, y94.b(composer) ? AppColors.darkCaption : AppColors.lightCaption, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);

					String subtitle = (item != null ? Localizer.localized(item.ru, item.en) : Localizer.localized(topicState.ru, topicState.en));
					s94 subtitleStyle = ((ye4) composer.consume(typographyKey)).g;
					ay3 colorSchemeKey = p40.a;
					Texts.text(subtitle, null, ((n40) composer.consume(colorSchemeKey)).d, 0L, 0L, new o54(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 130042);

					String drawInfo = null;
					if (item != null)
					{
						// Group calls must balance on every path: the outer group closes after
						// this if/else, and the inner one closes in whichever branch below runs,
						// including the blank drawnBy case, which leaves drawInfo null.
						composer.startReplaceGroup(1409098968);
						composer.startReplaceGroup(-1000456935);

						String drawnBy = (String) PairStore.drawnBy.getValue();
						if (yy3.b0(drawnBy))
						{
							composer.endGroup(false);
						}
						else
						{
							String drawerName;
							// The current user is shown the localized word for you, and anyone
							// else is named by PairStore.partnerName.
							if (drawnBy.equals(SyncController.currentUid))
							{
								drawerName = Localizer.localized("ты", "you");
							}
							else
							{
								drawerName = PairStore.partnerName();
							}

							long drawnAt = ((Number) PairStore.drawnAt.getValue()).longValue();
							long now = System.currentTimeMillis();
							String timeAgo;
							// A non-positive timestamp reads as just now rather than as a huge
							// elapsed time.
							if (drawnAt <= 0L)
							{
								timeAgo = Localizer.localized("только что", "just now");
							}
							else
							{
								// Elapsed minutes are truncated, and a future drawnAt gives zero
								// or less and so falls into just now. Example: 150 minutes gives 2
								// hours, 2000 gives yesterday and 4000 gives 2 days.
								long minDistance = (now - drawnAt) / 60000L;
								if (minDistance < 2L)
								{
									timeAgo = Localizer.localized("только что", "just now");
								}
								else if (minDistance < 60L)
								{
									timeAgo = Localizer.localized(minDistance + " " + Pluralizer.pluralForm(minDistance, "минуту", "минуты", "минут") + " назад", minDistance + " min ago");
								}
								else if (minDistance < 1440L)
								{
									long hourDistance = minDistance / 60L;
									timeAgo = Localizer.localized(hourDistance + " " + Pluralizer.pluralForm(hourDistance, "час", "часа", "часов") + " назад", hourDistance + "h ago");
								}
								else if (minDistance < 2880L)
								{
									timeAgo = Localizer.localized("вчера", "yesterday");
								}
								else
								{
									long dayDistance = minDistance / 1440L;
									timeAgo = Localizer.localized(dayDistance + " " + Pluralizer.pluralForm(dayDistance, "день", "дня", "дней") + " назад", dayDistance + " days ago");
								}
							}

							// When pt1.z holds for drawnFrom and "later", the text names the saved
							// list and drawerName goes unused.
							if (pt1.z(PairStore.drawnFrom.getValue(), "later"))
							{
								drawInfo = Localizer.localized("Выбрано из отложенных · ".concat(timeAgo), "Picked from saved · ".concat(timeAgo));
								composer.endGroup(false);
							}
							else
							{
								drawInfo = Localizer.localized("Вытянул(а) " + drawerName + " · " + timeAgo, "Drawn by " + drawerName + " · " + timeAgo);
								composer.endGroup(false);
							}
						}
					}
					else
					{
						composer.startReplaceGroup(732413618);
					}

					composer.endGroup(false);
					// A line is emitted only when drawInfo was built; otherwise an empty replace
					// group stands in its place.
					if (drawInfo != null)
					{
						composer.startReplaceGroup(732470907);
						s94 drawInfoStyle = ((ye4) composer.consume(typographyKey)).l;
						Texts.text(drawInfo, null, h40.b(0.7f, ((n40) composer.consume(colorSchemeKey)).d), 0L, 0L, null, 0L, 0, false, 0, 0, null, drawInfoStyle, composer, 0, 0, 131066);
					}
					else
					{
						composer.startReplaceGroup(723760279);
					}

					composer.endGroup(false);
					if (item == null)
					{
						composer.startReplaceGroup(732779698);
						List questions = topicState.questions;
						int count = questions.size();
						long countLong = questions.size();
						// Russian plural rule: last two digits from 11 to 14 keep вопросов;
						// otherwise a last digit of 1 gives вопрос and 2 to 4 gives вопроса. So 21
						// gives вопрос, 12 gives вопросов and 3 gives вопроса.
						long lastDigit = countLong % 10L;
						long lastTwoDigits = countLong % 100L;
						String noun = "вопросов";
						if (11L > lastTwoDigits || lastTwoDigits >= 15L)
						{
							if (lastDigit == 1L)
							{
								noun = "вопрос";
							}
							else if (2L <= lastDigit && lastDigit < 5L)
							{
								noun = "вопроса";
							}
						}

						// The English text uses the same count with fixed wording, and
						// discussedCount comes straight from the constructor.
						String summary = Localizer.localized(count + " " + noun + " · обсудили " + discussedCount, questions.size() + " questions · " + discussedCount + " discussed");
						s94 summaryStyle = ((ye4) composer.consume(typographyKey)).k;
						Texts.text(summary, null, h40.b(0.85f, ((n40) composer.consume(colorSchemeKey)).d), 0L, 0L, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 131066);
					}
					else
					{
						composer.startReplaceGroup(723760279);
					}

					composer.endGroup(false);
					// Closes the reusable node started above, as mode 0 does.
					composer.endGroup(true);
				}
				else
				{
					composer.skipToGroupEnd();
				}

				return unit;
			}
		}
	}
}
