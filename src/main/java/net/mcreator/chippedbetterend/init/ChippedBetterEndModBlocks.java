/*
 * Declares one block register for the chipped_better_end namespace and fills it with one public
 * static final holder per block. Each field pairs a registry path with a constructor reference to
 * a block class from the block package. Setting a field builds nothing: the register call records
 * the path and the factory and returns a holder. That holder resolves to the real block only after
 * the register is attached to a mod event bus and the block registry event fires. Loading the
 * class runs every register call in declaration order, so REGISTRY must be created first and no
 * path may repeat. Other code reaches these blocks through the holders, either by field or by the
 * resulting string id.
 */
package net.mcreator.chippedbetterend.init;

import net.mcreator.chippedbetterend.block.AmberAngryBlock;
import net.mcreator.chippedbetterend.block.AmberBlankCarvingBlock;
import net.mcreator.chippedbetterend.block.AmberBorderedBlock;
import net.mcreator.chippedbetterend.block.AmberBrickBorderedBlock;
import net.mcreator.chippedbetterend.block.AmberBricksBlock;
import net.mcreator.chippedbetterend.block.AmberCarvedBlock;
import net.mcreator.chippedbetterend.block.AmberCheckeredBlock;
import net.mcreator.chippedbetterend.block.AmberCobbledBlock;
import net.mcreator.chippedbetterend.block.AmberCrackedBricksBlock;
import net.mcreator.chippedbetterend.block.AmberCrackedDisorderedBricksBlock;
import net.mcreator.chippedbetterend.block.AmberCrackedFlatTilesBlock;
import net.mcreator.chippedbetterend.block.AmberCreeperCarvingBlock;
import net.mcreator.chippedbetterend.block.AmberCryingBlock;
import net.mcreator.chippedbetterend.block.AmberCurleyPillarBlock;
import net.mcreator.chippedbetterend.block.AmberCutBlankBlock;
import net.mcreator.chippedbetterend.block.AmberCutColumnBlock;
import net.mcreator.chippedbetterend.block.AmberDuhBlock;
import net.mcreator.chippedbetterend.block.AmberEdgedBricksBlock;
import net.mcreator.chippedbetterend.block.AmberEngravedBlock;
import net.mcreator.chippedbetterend.block.AmberErodedBlock;
import net.mcreator.chippedbetterend.block.AmberEtchedBricksBlock;
import net.mcreator.chippedbetterend.block.AmberFinePillarBlock;
import net.mcreator.chippedbetterend.block.AmberFlatTilesBlock;
import net.mcreator.chippedbetterend.block.AmberGladBlock;
import net.mcreator.chippedbetterend.block.AmberInlayedBlock;
import net.mcreator.chippedbetterend.block.AmberInscribedBlock;
import net.mcreator.chippedbetterend.block.AmberLayedBricksBlock;
import net.mcreator.chippedbetterend.block.AmberLodedBlock;
import net.mcreator.chippedbetterend.block.AmberMassiveBricksBlock;
import net.mcreator.chippedbetterend.block.AmberMiniTilesBlock;
import net.mcreator.chippedbetterend.block.AmberOffsetBricksBlock;
import net.mcreator.chippedbetterend.block.AmberOrnatePillarBlock;
import net.mcreator.chippedbetterend.block.AmberOverlappingTilesBlock;
import net.mcreator.chippedbetterend.block.AmberPillarBlock;
import net.mcreator.chippedbetterend.block.AmberPillarBricksBlock;
import net.mcreator.chippedbetterend.block.AmberPillarTopBlock;
import net.mcreator.chippedbetterend.block.AmberPolishedBlock;
import net.mcreator.chippedbetterend.block.AmberPrismalRemnantsBlock;
import net.mcreator.chippedbetterend.block.AmberRoughBlock;
import net.mcreator.chippedbetterend.block.AmberRoundedBricksBlock;
import net.mcreator.chippedbetterend.block.AmberRunicCarvedBlock;
import net.mcreator.chippedbetterend.block.AmberSadBlock;
import net.mcreator.chippedbetterend.block.AmberSandedBlock;
import net.mcreator.chippedbetterend.block.AmberScalesBlock;
import net.mcreator.chippedbetterend.block.AmberSimplePillarBlock;
import net.mcreator.chippedbetterend.block.AmberSmallBricksBlock;
import net.mcreator.chippedbetterend.block.AmberSmoothColumnBlock;
import net.mcreator.chippedbetterend.block.AmberSmoothDoubleInlayedBlock;
import net.mcreator.chippedbetterend.block.AmberSmoothInlayedBlock;
import net.mcreator.chippedbetterend.block.AmberSmoothRingedBlock;
import net.mcreator.chippedbetterend.block.AmberSpiderCarvingBlock;
import net.mcreator.chippedbetterend.block.AmberSpiraledBlock;
import net.mcreator.chippedbetterend.block.AmberStackedBricksBlock;
import net.mcreator.chippedbetterend.block.AmberThickInlayedBlock;
import net.mcreator.chippedbetterend.block.AmberTiledBlock;
import net.mcreator.chippedbetterend.block.AmberTiledCBorderedBlock;
import net.mcreator.chippedbetterend.block.AmberTiledColumnBlock;
import net.mcreator.chippedbetterend.block.AmberTinyBrickBorderedBlock;
import net.mcreator.chippedbetterend.block.AmberTinyBricksBlock;
import net.mcreator.chippedbetterend.block.AmberTinyLayeredBricksBlock;
import net.mcreator.chippedbetterend.block.AmberTinyLayeredSlabsBlock;
import net.mcreator.chippedbetterend.block.AmberTroddenBlock;
import net.mcreator.chippedbetterend.block.AmberUnamusedBlock;
import net.mcreator.chippedbetterend.block.AmberVerticalCutBlock;
import net.mcreator.chippedbetterend.block.AmberVerticalDisorderedBricksBlock;
import net.mcreator.chippedbetterend.block.AmberWeatheredBlock;
import net.mcreator.chippedbetterend.block.AzureJSAngryBlock;
import net.mcreator.chippedbetterend.block.AzureJSBlankCarvingBlock;
import net.mcreator.chippedbetterend.block.AzureJSBorderedBlock;
import net.mcreator.chippedbetterend.block.AzureJSBrickBorderedBlock;
import net.mcreator.chippedbetterend.block.AzureJSBricksBlock;
import net.mcreator.chippedbetterend.block.AzureJSCarvedBlock;
import net.mcreator.chippedbetterend.block.AzureJSCheckeredBlock;
import net.mcreator.chippedbetterend.block.AzureJSCobbledBlock;
import net.mcreator.chippedbetterend.block.AzureJSCrackedBricksBlock;
import net.mcreator.chippedbetterend.block.AzureJSCrackedDisorderedBricksBlock;
import net.mcreator.chippedbetterend.block.AzureJSCrackedFlatTilesBlock;
import net.mcreator.chippedbetterend.block.AzureJSCreeperCarvingBlock;
import net.mcreator.chippedbetterend.block.AzureJSCryingBlock;
import net.mcreator.chippedbetterend.block.AzureJSCurleyPillarBlock;
import net.mcreator.chippedbetterend.block.AzureJSCutBlankBlock;
import net.mcreator.chippedbetterend.block.AzureJSCutColumnBlock;
import net.mcreator.chippedbetterend.block.AzureJSDuhBlock;
import net.mcreator.chippedbetterend.block.AzureJSEdgedBricksBlock;
import net.mcreator.chippedbetterend.block.AzureJSEngravedBlock;
import net.mcreator.chippedbetterend.block.AzureJSErodedBlock;
import net.mcreator.chippedbetterend.block.AzureJSEtchedBricksBlock;
import net.mcreator.chippedbetterend.block.AzureJSFinePillarBlock;
import net.mcreator.chippedbetterend.block.AzureJSFlatTilesBlock;
import net.mcreator.chippedbetterend.block.AzureJSGladBlock;
import net.mcreator.chippedbetterend.block.AzureJSInlayedBlock;
import net.mcreator.chippedbetterend.block.AzureJSInscribedBlock;
import net.mcreator.chippedbetterend.block.AzureJSLayedStoneBricksBlock;
import net.mcreator.chippedbetterend.block.AzureJSLodedBlock;
import net.mcreator.chippedbetterend.block.AzureJSMassiveBricksBlock;
import net.mcreator.chippedbetterend.block.AzureJSMiniTilesBlock;
import net.mcreator.chippedbetterend.block.AzureJSOffsetBricksBlock;
import net.mcreator.chippedbetterend.block.AzureJSOrnatePillarBlock;
import net.mcreator.chippedbetterend.block.AzureJSOverlappingTilesBlock;
import net.mcreator.chippedbetterend.block.AzureJSPillarBlock;
import net.mcreator.chippedbetterend.block.AzureJSPillarBricksBlock;
import net.mcreator.chippedbetterend.block.AzureJSPillarTopBlock;
import net.mcreator.chippedbetterend.block.AzureJSPolishedBlock;
import net.mcreator.chippedbetterend.block.AzureJSPrismalRemnantBlock;
import net.mcreator.chippedbetterend.block.AzureJSRoughBlock;
import net.mcreator.chippedbetterend.block.AzureJSRoundedBricksBlock;
import net.mcreator.chippedbetterend.block.AzureJSRunicCarvedBlock;
import net.mcreator.chippedbetterend.block.AzureJSSadBlock;
import net.mcreator.chippedbetterend.block.AzureJSSandedBlock;
import net.mcreator.chippedbetterend.block.AzureJSScalesBlock;
import net.mcreator.chippedbetterend.block.AzureJSSimplePillarBlock;
import net.mcreator.chippedbetterend.block.AzureJSSmallBricksBlock;
import net.mcreator.chippedbetterend.block.AzureJSSmoothColumnBlock;
import net.mcreator.chippedbetterend.block.AzureJSSmoothDoubleInlayedBlock;
import net.mcreator.chippedbetterend.block.AzureJSSmoothInlayedBlock;
import net.mcreator.chippedbetterend.block.AzureJSSmoothRingedBlock;
import net.mcreator.chippedbetterend.block.AzureJSSpiderCarvingBlock;
import net.mcreator.chippedbetterend.block.AzureJSSpiraledBlock;
import net.mcreator.chippedbetterend.block.AzureJSStackedBricksBlock;
import net.mcreator.chippedbetterend.block.AzureJSThickInlayedBlock;
import net.mcreator.chippedbetterend.block.AzureJSTiledBlock;
import net.mcreator.chippedbetterend.block.AzureJSTiledBorderedBlock;
import net.mcreator.chippedbetterend.block.AzureJSTiledColumnBlock;
import net.mcreator.chippedbetterend.block.AzureJSTinyBrickBorderedBlock;
import net.mcreator.chippedbetterend.block.AzureJSTinyBricksBlock;
import net.mcreator.chippedbetterend.block.AzureJSTinyLayeredBricksBlock;
import net.mcreator.chippedbetterend.block.AzureJSTinyLayeredSlabsBlock;
import net.mcreator.chippedbetterend.block.AzureJSTroddenBlock;
import net.mcreator.chippedbetterend.block.AzureJSUnamusedBlock;
import net.mcreator.chippedbetterend.block.AzureJSVerticalCutBlock;
import net.mcreator.chippedbetterend.block.AzureJSVerticalDisorderedBricksBlock;
import net.mcreator.chippedbetterend.block.AzureJSWeatheredBlock;
import net.mcreator.chippedbetterend.block.BrimstoneAngryBlock;
import net.mcreator.chippedbetterend.block.BrimstoneBlankCarvingBlock;
import net.mcreator.chippedbetterend.block.BrimstoneBorderedBlock;
import net.mcreator.chippedbetterend.block.BrimstoneBrickBorderedBlock;
import net.mcreator.chippedbetterend.block.BrimstoneBricksBlock;
import net.mcreator.chippedbetterend.block.BrimstoneCarvedBlock;
import net.mcreator.chippedbetterend.block.BrimstoneCheckeredBlock;
import net.mcreator.chippedbetterend.block.BrimstoneCobbledBlock;
import net.mcreator.chippedbetterend.block.BrimstoneCrackedBricksBlock;
import net.mcreator.chippedbetterend.block.BrimstoneCrackedDisorderedBricksBlock;
import net.mcreator.chippedbetterend.block.BrimstoneCrackedFlatTilesBlock;
import net.mcreator.chippedbetterend.block.BrimstoneCreeperCarvingBlock;
import net.mcreator.chippedbetterend.block.BrimstoneCryingBlock;
import net.mcreator.chippedbetterend.block.BrimstoneCurleyPillarBlock;
import net.mcreator.chippedbetterend.block.BrimstoneCutBlankBlock;
import net.mcreator.chippedbetterend.block.BrimstoneCutColumnBlock;
import net.mcreator.chippedbetterend.block.BrimstoneDuhBlock;
import net.mcreator.chippedbetterend.block.BrimstoneEdgedBricksBlock;
import net.mcreator.chippedbetterend.block.BrimstoneEngravedBlock;
import net.mcreator.chippedbetterend.block.BrimstoneErodedBlock;
import net.mcreator.chippedbetterend.block.BrimstoneEtchedBricksBlock;
import net.mcreator.chippedbetterend.block.BrimstoneFinePillarBlock;
import net.mcreator.chippedbetterend.block.BrimstoneFlatTilesBlock;
import net.mcreator.chippedbetterend.block.BrimstoneGladBlock;
import net.mcreator.chippedbetterend.block.BrimstoneInlayedBlock;
import net.mcreator.chippedbetterend.block.BrimstoneInscribedBlock;
import net.mcreator.chippedbetterend.block.BrimstoneLayedBricksBlock;
import net.mcreator.chippedbetterend.block.BrimstoneLodedBlock;
import net.mcreator.chippedbetterend.block.BrimstoneMassiveBricksBlock;
import net.mcreator.chippedbetterend.block.BrimstoneMiniTilesBlock;
import net.mcreator.chippedbetterend.block.BrimstoneOffsetBricksBlock;
import net.mcreator.chippedbetterend.block.BrimstoneOrnatePillarBlock;
import net.mcreator.chippedbetterend.block.BrimstoneOverlappingTilesBlock;
import net.mcreator.chippedbetterend.block.BrimstonePillarBlock;
import net.mcreator.chippedbetterend.block.BrimstonePillarBricksBlock;
import net.mcreator.chippedbetterend.block.BrimstonePillarTopBlock;
import net.mcreator.chippedbetterend.block.BrimstonePolishedBlock;
import net.mcreator.chippedbetterend.block.BrimstonePrismalRemnantsBlock;
import net.mcreator.chippedbetterend.block.BrimstoneRoughBlock;
import net.mcreator.chippedbetterend.block.BrimstoneRoundedBricksBlock;
import net.mcreator.chippedbetterend.block.BrimstoneRunicCarvedBlock;
import net.mcreator.chippedbetterend.block.BrimstoneSadBlock;
import net.mcreator.chippedbetterend.block.BrimstoneSandedBlock;
import net.mcreator.chippedbetterend.block.BrimstoneScalesBlock;
import net.mcreator.chippedbetterend.block.BrimstoneSimplePillarBlock;
import net.mcreator.chippedbetterend.block.BrimstoneSmallBricksBlock;
import net.mcreator.chippedbetterend.block.BrimstoneSmoothColumnBlock;
import net.mcreator.chippedbetterend.block.BrimstoneSmoothDoubleInlayedBlock;
import net.mcreator.chippedbetterend.block.BrimstoneSmoothInlayedBlock;
import net.mcreator.chippedbetterend.block.BrimstoneSmoothRingedBlock;
import net.mcreator.chippedbetterend.block.BrimstoneSpiderCarvingBlock;
import net.mcreator.chippedbetterend.block.BrimstoneSpiraledBlock;
import net.mcreator.chippedbetterend.block.BrimstoneStackedBricksBlock;
import net.mcreator.chippedbetterend.block.BrimstoneThickInlayedBlock;
import net.mcreator.chippedbetterend.block.BrimstoneTiledBlock;
import net.mcreator.chippedbetterend.block.BrimstoneTiledBorderedBlock;
import net.mcreator.chippedbetterend.block.BrimstoneTiledColumnBlock;
import net.mcreator.chippedbetterend.block.BrimstoneTinyBrickBorderedBlock;
import net.mcreator.chippedbetterend.block.BrimstoneTinyBricksBlock;
import net.mcreator.chippedbetterend.block.BrimstoneTinyLayeredBricksBlock;
import net.mcreator.chippedbetterend.block.BrimstoneTinyLayeredSlabsBlock;
import net.mcreator.chippedbetterend.block.BrimstoneTroddenBlock;
import net.mcreator.chippedbetterend.block.BrimstoneUnamusedBlock;
import net.mcreator.chippedbetterend.block.BrimstoneVerticalCutBlock;
import net.mcreator.chippedbetterend.block.BrimstoneVerticalDisorderedBricksBlock;
import net.mcreator.chippedbetterend.block.BrimstoneWeatheredBlock;
import net.mcreator.chippedbetterend.block.EnderBlockAngryBlock;
import net.mcreator.chippedbetterend.block.EnderBlockBlankCarvingBlock;
import net.mcreator.chippedbetterend.block.EnderBlockBorderedBlock;
import net.mcreator.chippedbetterend.block.EnderBlockBrickBorderedBlock;
import net.mcreator.chippedbetterend.block.EnderBlockBricksBlock;
import net.mcreator.chippedbetterend.block.EnderBlockCarvedBlock;
import net.mcreator.chippedbetterend.block.EnderBlockCheckeredBlock;
import net.mcreator.chippedbetterend.block.EnderBlockCobbledBlock;
import net.mcreator.chippedbetterend.block.EnderBlockCrackedBricksBlock;
import net.mcreator.chippedbetterend.block.EnderBlockCrackedDisorderedBricksBlock;
import net.mcreator.chippedbetterend.block.EnderBlockCrackedFlatTilesBlock;
import net.mcreator.chippedbetterend.block.EnderBlockCreeperCarvingBlock;
import net.mcreator.chippedbetterend.block.EnderBlockCryingBlock;
import net.mcreator.chippedbetterend.block.EnderBlockCurleyPillarBlock;
import net.mcreator.chippedbetterend.block.EnderBlockCutBlankBlock;
import net.mcreator.chippedbetterend.block.EnderBlockCutColumnBlock;
import net.mcreator.chippedbetterend.block.EnderBlockDuhBlock;
import net.mcreator.chippedbetterend.block.EnderBlockEdgedBricksBlock;
import net.mcreator.chippedbetterend.block.EnderBlockEngravedBlock;
import net.mcreator.chippedbetterend.block.EnderBlockErodedBlock;
import net.mcreator.chippedbetterend.block.EnderBlockEtchedBricksBlock;
import net.mcreator.chippedbetterend.block.EnderBlockFinePillarBlock;
import net.mcreator.chippedbetterend.block.EnderBlockFlatTilesBlock;
import net.mcreator.chippedbetterend.block.EnderBlockGladBlock;
import net.mcreator.chippedbetterend.block.EnderBlockInlayedBlock;
import net.mcreator.chippedbetterend.block.EnderBlockInscribedBlock;
import net.mcreator.chippedbetterend.block.EnderBlockLayedBricksBlock;
import net.mcreator.chippedbetterend.block.EnderBlockLodedBlock;
import net.mcreator.chippedbetterend.block.EnderBlockMassiveBricksBlock;
import net.mcreator.chippedbetterend.block.EnderBlockMiniTilesBlock;
import net.mcreator.chippedbetterend.block.EnderBlockOffsetBricksBlock;
import net.mcreator.chippedbetterend.block.EnderBlockOrnatePillarBlock;
import net.mcreator.chippedbetterend.block.EnderBlockOverlappingTilesBlock;
import net.mcreator.chippedbetterend.block.EnderBlockPillarBlock;
import net.mcreator.chippedbetterend.block.EnderBlockPillarBricksBlock;
import net.mcreator.chippedbetterend.block.EnderBlockPillarTopBlock;
import net.mcreator.chippedbetterend.block.EnderBlockPolishedBlock;
import net.mcreator.chippedbetterend.block.EnderBlockPrismalRemnantsBlock;
import net.mcreator.chippedbetterend.block.EnderBlockRoughBlock;
import net.mcreator.chippedbetterend.block.EnderBlockRoundedBricksBlock;
import net.mcreator.chippedbetterend.block.EnderBlockRunicCarvedBlock;
import net.mcreator.chippedbetterend.block.EnderBlockSadBlock;
import net.mcreator.chippedbetterend.block.EnderBlockSandedBlock;
import net.mcreator.chippedbetterend.block.EnderBlockScalesBlock;
import net.mcreator.chippedbetterend.block.EnderBlockSimplePillarBlock;
import net.mcreator.chippedbetterend.block.EnderBlockSmallBricksBlock;
import net.mcreator.chippedbetterend.block.EnderBlockSmoothColumnBlock;
import net.mcreator.chippedbetterend.block.EnderBlockSmoothDoubleInlayedBlock;
import net.mcreator.chippedbetterend.block.EnderBlockSmoothInlayedBlock;
import net.mcreator.chippedbetterend.block.EnderBlockSmoothRingedBlock;
import net.mcreator.chippedbetterend.block.EnderBlockSpiderCarvingBlock;
import net.mcreator.chippedbetterend.block.EnderBlockSpiraledBlock;
import net.mcreator.chippedbetterend.block.EnderBlockStackedBricksBlock;
import net.mcreator.chippedbetterend.block.EnderBlockThickInlayedBlock;
import net.mcreator.chippedbetterend.block.EnderBlockTiledBlock;
import net.mcreator.chippedbetterend.block.EnderBlockTiledBorderedBlock;
import net.mcreator.chippedbetterend.block.EnderBlockTiledColumnBlock;
import net.mcreator.chippedbetterend.block.EnderBlockTinyBrickBorderedBlock;
import net.mcreator.chippedbetterend.block.EnderBlockTinyBricksBlock;
import net.mcreator.chippedbetterend.block.EnderBlockTinyLayeredBricksBlock;
import net.mcreator.chippedbetterend.block.EnderBlockTinyLayeredSlabsBlock;
import net.mcreator.chippedbetterend.block.EnderBlockTroddenBlock;
import net.mcreator.chippedbetterend.block.EnderBlockUnamusedBlock;
import net.mcreator.chippedbetterend.block.EnderBlockVerticalCutBlock;
import net.mcreator.chippedbetterend.block.EnderBlockVerticalDisorderedBricksBlock;
import net.mcreator.chippedbetterend.block.EnderBlockWeatheredBlock;
import net.mcreator.chippedbetterend.block.FlavoliteAngryBlock;
import net.mcreator.chippedbetterend.block.FlavoliteBlankCarvingBlock;
import net.mcreator.chippedbetterend.block.FlavoliteBorderedBlock;
import net.mcreator.chippedbetterend.block.FlavoliteBrickBorderedBlock;
import net.mcreator.chippedbetterend.block.FlavoliteBricksBlock;
import net.mcreator.chippedbetterend.block.FlavoliteCarvedBlock;
import net.mcreator.chippedbetterend.block.FlavoliteCheckeredBlock;
import net.mcreator.chippedbetterend.block.FlavoliteCobbledBlock;
import net.mcreator.chippedbetterend.block.FlavoliteCrackedBricksBlock;
import net.mcreator.chippedbetterend.block.FlavoliteCrackedDisorderedBricksBlock;
import net.mcreator.chippedbetterend.block.FlavoliteCrackedFlatTilesBlock;
import net.mcreator.chippedbetterend.block.FlavoliteCreeperCarvingBlock;
import net.mcreator.chippedbetterend.block.FlavoliteCryingBlock;
import net.mcreator.chippedbetterend.block.FlavoliteCurleyPillarBlock;
import net.mcreator.chippedbetterend.block.FlavoliteCutBlankBlock;
import net.mcreator.chippedbetterend.block.FlavoliteCutColumnBlock;
import net.mcreator.chippedbetterend.block.FlavoliteDuhBlock;
import net.mcreator.chippedbetterend.block.FlavoliteEdgedBricksBlock;
import net.mcreator.chippedbetterend.block.FlavoliteEngravedBlock;
import net.mcreator.chippedbetterend.block.FlavoliteErodedBlock;
import net.mcreator.chippedbetterend.block.FlavoliteEtchedBricksBlock;
import net.mcreator.chippedbetterend.block.FlavoliteFinePillarBlock;
import net.mcreator.chippedbetterend.block.FlavoliteFlatTilesBlock;
import net.mcreator.chippedbetterend.block.FlavoliteGladBlock;
import net.mcreator.chippedbetterend.block.FlavoliteInlayedBlock;
import net.mcreator.chippedbetterend.block.FlavoliteInscribedBlock;
import net.mcreator.chippedbetterend.block.FlavoliteLayedBricksBlock;
import net.mcreator.chippedbetterend.block.FlavoliteLodedBlock;
import net.mcreator.chippedbetterend.block.FlavoliteMassiveBricksBlock;
import net.mcreator.chippedbetterend.block.FlavoliteMiniTilesBlock;
import net.mcreator.chippedbetterend.block.FlavoliteOffsetBricksBlock;
import net.mcreator.chippedbetterend.block.FlavoliteOrnatePillarBlock;
import net.mcreator.chippedbetterend.block.FlavoliteOverlappingTilesBlock;
import net.mcreator.chippedbetterend.block.FlavolitePillarBlock;
import net.mcreator.chippedbetterend.block.FlavolitePillarBricksBlock;
import net.mcreator.chippedbetterend.block.FlavolitePillarTopBlock;
import net.mcreator.chippedbetterend.block.FlavolitePolishedBlock;
import net.mcreator.chippedbetterend.block.FlavolitePrismalRemnantsBlock;
import net.mcreator.chippedbetterend.block.FlavoliteRoughBlock;
import net.mcreator.chippedbetterend.block.FlavoliteRoundedBricksBlock;
import net.mcreator.chippedbetterend.block.FlavoliteRunicCarvedBlock;
import net.mcreator.chippedbetterend.block.FlavoliteSadBlock;
import net.mcreator.chippedbetterend.block.FlavoliteSandedBlock;
import net.mcreator.chippedbetterend.block.FlavoliteScalesBlock;
import net.mcreator.chippedbetterend.block.FlavoliteSimplePillarBlock;
import net.mcreator.chippedbetterend.block.FlavoliteSmallBricksBlock;
import net.mcreator.chippedbetterend.block.FlavoliteSmoothColumnBlock;
import net.mcreator.chippedbetterend.block.FlavoliteSmoothDoubleInlayedBlock;
import net.mcreator.chippedbetterend.block.FlavoliteSmoothInlayedBlock;
import net.mcreator.chippedbetterend.block.FlavoliteSmoothRingedBlock;
import net.mcreator.chippedbetterend.block.FlavoliteSpiderCarvingBlock;
import net.mcreator.chippedbetterend.block.FlavoliteSpiraledBlock;
import net.mcreator.chippedbetterend.block.FlavoliteStackedBricksBlock;
import net.mcreator.chippedbetterend.block.FlavoliteThickInlayedBlock;
import net.mcreator.chippedbetterend.block.FlavoliteTiledBlock;
import net.mcreator.chippedbetterend.block.FlavoliteTiledBorderedBlock;
import net.mcreator.chippedbetterend.block.FlavoliteTiledColumnBlock;
import net.mcreator.chippedbetterend.block.FlavoliteTinyBrickBorderedBlock;
import net.mcreator.chippedbetterend.block.FlavoliteTinyBricksBlock;
import net.mcreator.chippedbetterend.block.FlavoliteTinyLayeredBricksBlock;
import net.mcreator.chippedbetterend.block.FlavoliteTinyLayeredSlabsBlock;
import net.mcreator.chippedbetterend.block.FlavoliteTroddenBlock;
import net.mcreator.chippedbetterend.block.FlavoliteUnamusedBlock;
import net.mcreator.chippedbetterend.block.FlavoliteVerticalCutBlock;
import net.mcreator.chippedbetterend.block.FlavoliteVerticalDisorderedBricksBlock;
import net.mcreator.chippedbetterend.block.FlavoliteWeatheredBlock;
import net.mcreator.chippedbetterend.block.SandyJSAngryBlock;
import net.mcreator.chippedbetterend.block.SandyJSBlankCarvingBlock;
import net.mcreator.chippedbetterend.block.SandyJSBorderedBlock;
import net.mcreator.chippedbetterend.block.SandyJSBrickBorderedBlock;
import net.mcreator.chippedbetterend.block.SandyJSBricksBlock;
import net.mcreator.chippedbetterend.block.SandyJSCarvedBlock;
import net.mcreator.chippedbetterend.block.SandyJSCheckeredBlock;
import net.mcreator.chippedbetterend.block.SandyJSCobbledBlock;
import net.mcreator.chippedbetterend.block.SandyJSCrackedBricksBlock;
import net.mcreator.chippedbetterend.block.SandyJSCrackedDisorderedBricksBlock;
import net.mcreator.chippedbetterend.block.SandyJSCrackedFlatTilesBlock;
import net.mcreator.chippedbetterend.block.SandyJSCreeperCarvingBlock;
import net.mcreator.chippedbetterend.block.SandyJSCryingBlock;
import net.mcreator.chippedbetterend.block.SandyJSCurleyPillarBlock;
import net.mcreator.chippedbetterend.block.SandyJSCutBlankBlock;
import net.mcreator.chippedbetterend.block.SandyJSCutColumnBlock;
import net.mcreator.chippedbetterend.block.SandyJSDuhBlock;
import net.mcreator.chippedbetterend.block.SandyJSEdgedBricksBlock;
import net.mcreator.chippedbetterend.block.SandyJSEngravedBlock;
import net.mcreator.chippedbetterend.block.SandyJSErodedBlock;
import net.mcreator.chippedbetterend.block.SandyJSEtchedBricksBlock;
import net.mcreator.chippedbetterend.block.SandyJSFinePillarBlock;
import net.mcreator.chippedbetterend.block.SandyJSFlatTilesBlock;
import net.mcreator.chippedbetterend.block.SandyJSGladBlock;
import net.mcreator.chippedbetterend.block.SandyJSInlayedBlock;
import net.mcreator.chippedbetterend.block.SandyJSInscribedBlock;
import net.mcreator.chippedbetterend.block.SandyJSLayedBricksBlock;
import net.mcreator.chippedbetterend.block.SandyJSLodedBlock;
import net.mcreator.chippedbetterend.block.SandyJSMassiveBricksBlock;
import net.mcreator.chippedbetterend.block.SandyJSMiniTilesBlock;
import net.mcreator.chippedbetterend.block.SandyJSOffsetBricksBlock;
import net.mcreator.chippedbetterend.block.SandyJSOrnatePillarBlock;
import net.mcreator.chippedbetterend.block.SandyJSOverlappingTilesBlock;
import net.mcreator.chippedbetterend.block.SandyJSPillarBlock;
import net.mcreator.chippedbetterend.block.SandyJSPillarBricksBlock;
import net.mcreator.chippedbetterend.block.SandyJSPillarTopBlock;
import net.mcreator.chippedbetterend.block.SandyJSPolishedBlock;
import net.mcreator.chippedbetterend.block.SandyJSPrismalRemnantsBlock;
import net.mcreator.chippedbetterend.block.SandyJSRoughBlock;
import net.mcreator.chippedbetterend.block.SandyJSRoundedBricksBlock;
import net.mcreator.chippedbetterend.block.SandyJSRunicCarvedBlock;
import net.mcreator.chippedbetterend.block.SandyJSSadBlock;
import net.mcreator.chippedbetterend.block.SandyJSSandedBlock;
import net.mcreator.chippedbetterend.block.SandyJSScalesBlock;
import net.mcreator.chippedbetterend.block.SandyJSSimplePillarBlock;
import net.mcreator.chippedbetterend.block.SandyJSSmallBricksBlock;
import net.mcreator.chippedbetterend.block.SandyJSSmoothColumnBlock;
import net.mcreator.chippedbetterend.block.SandyJSSmoothDoubleInlayedBlock;
import net.mcreator.chippedbetterend.block.SandyJSSmoothInlayedBlock;
import net.mcreator.chippedbetterend.block.SandyJSSmoothRingedBlock;
import net.mcreator.chippedbetterend.block.SandyJSSpiderCarvingBlock;
import net.mcreator.chippedbetterend.block.SandyJSSpiraledBlock;
import net.mcreator.chippedbetterend.block.SandyJSStackedBricksBlock;
import net.mcreator.chippedbetterend.block.SandyJSThickInlayedBlock;
import net.mcreator.chippedbetterend.block.SandyJSTiledBlock;
import net.mcreator.chippedbetterend.block.SandyJSTiledBorderedBlock;
import net.mcreator.chippedbetterend.block.SandyJSTiledColumnBlock;
import net.mcreator.chippedbetterend.block.SandyJSTinyBrickBorderedBlock;
import net.mcreator.chippedbetterend.block.SandyJSTinyBricksBlock;
import net.mcreator.chippedbetterend.block.SandyJSTinyLayeredBricksBlock;
import net.mcreator.chippedbetterend.block.SandyJSTinyLayeredSlabsBlock;
import net.mcreator.chippedbetterend.block.SandyJSTroddenBlock;
import net.mcreator.chippedbetterend.block.SandyJSUnamusedBlock;
import net.mcreator.chippedbetterend.block.SandyJSVerticalCutBlock;
import net.mcreator.chippedbetterend.block.SandyJSVerticalDisorderedBricksBlock;
import net.mcreator.chippedbetterend.block.SandyJSWeatheredBlock;
import net.mcreator.chippedbetterend.block.SmaragdantAngryBlock;
import net.mcreator.chippedbetterend.block.SmaragdantBlankCarvingBlock;
import net.mcreator.chippedbetterend.block.SmaragdantBorderedBlock;
import net.mcreator.chippedbetterend.block.SmaragdantBrickBorderedBlock;
import net.mcreator.chippedbetterend.block.SmaragdantBricksBlock;
import net.mcreator.chippedbetterend.block.SmaragdantCarvedBlock;
import net.mcreator.chippedbetterend.block.SmaragdantCheckeredBlock;
import net.mcreator.chippedbetterend.block.SmaragdantCobbledBlock;
import net.mcreator.chippedbetterend.block.SmaragdantCrackedBricksBlock;
import net.mcreator.chippedbetterend.block.SmaragdantCrackedDisorderedBricksBlock;
import net.mcreator.chippedbetterend.block.SmaragdantCrackedFlatTilesBlock;
import net.mcreator.chippedbetterend.block.SmaragdantCreeperCarvingBlock;
import net.mcreator.chippedbetterend.block.SmaragdantCryingBlock;
import net.mcreator.chippedbetterend.block.SmaragdantCurlyPillarBlock;
import net.mcreator.chippedbetterend.block.SmaragdantCutBlankBlock;
import net.mcreator.chippedbetterend.block.SmaragdantCutColumnBlock;
import net.mcreator.chippedbetterend.block.SmaragdantDuhBlock;
import net.mcreator.chippedbetterend.block.SmaragdantEdgedBricksBlock;
import net.mcreator.chippedbetterend.block.SmaragdantEngravedBlock;
import net.mcreator.chippedbetterend.block.SmaragdantErodedBlock;
import net.mcreator.chippedbetterend.block.SmaragdantEtchedBricksBlock;
import net.mcreator.chippedbetterend.block.SmaragdantFinePillarBlock;
import net.mcreator.chippedbetterend.block.SmaragdantFlatTilesBlock;
import net.mcreator.chippedbetterend.block.SmaragdantGladBlock;
import net.mcreator.chippedbetterend.block.SmaragdantInlayedBlock;
import net.mcreator.chippedbetterend.block.SmaragdantInscribedBlock;
import net.mcreator.chippedbetterend.block.SmaragdantLayedBricksBlock;
import net.mcreator.chippedbetterend.block.SmaragdantLodedBlock;
import net.mcreator.chippedbetterend.block.SmaragdantMassiveBricksBlock;
import net.mcreator.chippedbetterend.block.SmaragdantMiniTilesBlock;
import net.mcreator.chippedbetterend.block.SmaragdantOffsetBricksBlock;
import net.mcreator.chippedbetterend.block.SmaragdantOrnatePillarBlock;
import net.mcreator.chippedbetterend.block.SmaragdantOverlappingTilesBlock;
import net.mcreator.chippedbetterend.block.SmaragdantPillarBlock;
import net.mcreator.chippedbetterend.block.SmaragdantPillarBricksBlock;
import net.mcreator.chippedbetterend.block.SmaragdantPillarTopBlock;
import net.mcreator.chippedbetterend.block.SmaragdantPolishedBlock;
import net.mcreator.chippedbetterend.block.SmaragdantPrismalRemnantsBlock;
import net.mcreator.chippedbetterend.block.SmaragdantRoughBlock;
import net.mcreator.chippedbetterend.block.SmaragdantRoundedBricksBlock;
import net.mcreator.chippedbetterend.block.SmaragdantRunicCarvedBlock;
import net.mcreator.chippedbetterend.block.SmaragdantSadBlock;
import net.mcreator.chippedbetterend.block.SmaragdantSandedBlock;
import net.mcreator.chippedbetterend.block.SmaragdantScalesBlock;
import net.mcreator.chippedbetterend.block.SmaragdantSimplePillarBlock;
import net.mcreator.chippedbetterend.block.SmaragdantSmalBricksBlock;
import net.mcreator.chippedbetterend.block.SmaragdantSmoothColumnBlock;
import net.mcreator.chippedbetterend.block.SmaragdantSmoothDoubleInlayedBlock;
import net.mcreator.chippedbetterend.block.SmaragdantSmoothInlayedBlock;
import net.mcreator.chippedbetterend.block.SmaragdantSmoothRingedBlock;
import net.mcreator.chippedbetterend.block.SmaragdantSpiderCarvingBlock;
import net.mcreator.chippedbetterend.block.SmaragdantSpiraledBlock;
import net.mcreator.chippedbetterend.block.SmaragdantStackedBricksBlock;
import net.mcreator.chippedbetterend.block.SmaragdantThickInlayedBlock;
import net.mcreator.chippedbetterend.block.SmaragdantTiledBlock;
import net.mcreator.chippedbetterend.block.SmaragdantTiledBorderedBlock;
import net.mcreator.chippedbetterend.block.SmaragdantTiledColumnBlock;
import net.mcreator.chippedbetterend.block.SmaragdantTinyBrickBorderedBlock;
import net.mcreator.chippedbetterend.block.SmaragdantTinyBricksBlock;
import net.mcreator.chippedbetterend.block.SmaragdantTinyLayeredBricksBlock;
import net.mcreator.chippedbetterend.block.SmaragdantTinyLayeredSlabsBlock;
import net.mcreator.chippedbetterend.block.SmaragdantTroddenBlock;
import net.mcreator.chippedbetterend.block.SmaragdantUnamusedBlock;
import net.mcreator.chippedbetterend.block.SmaragdantVerticalCutBlock;
import net.mcreator.chippedbetterend.block.SmaragdantVerticalDisorderedBricksBlock;
import net.mcreator.chippedbetterend.block.SmaragdantWeatheredBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockAngryBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockBlankCarvingBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockBorderedBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockBrickBorderedBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockBricksBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockCarvedBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockCheckeredBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockCobbledBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockCrackedBricksBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockCrackedDisorderedBricksBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockCrackedFlatTilesBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockCreeperCarvingBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockCryingBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockCurleyPillarBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockCutBlankBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockCutColumnBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockDuhBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockEdgedBricksBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockEngravedBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockErodedBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockEtchedBricksBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockFinePillarBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockFlatTilesBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockGladBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockInlayedBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockInscribedBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockLayedBricksBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockLodedBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockMassiveBricksBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockMiniTilesBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockOffsetBricksBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockOrnatePillarBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockOverlappingTilesBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockPillarBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockPillarBricksBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockPillarTopBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockPolishedBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockPrismalRemnantsBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockRoughBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockRoundedBricksBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockRunicCarvedBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockSadBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockSandedBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockScalesBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockSimplePillarBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockSmallBricksBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockSmoothColumnBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockSmoothDoubleInlayedBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockSmoothInlayedBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockSmoothRingedBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockSpiderCarvingBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockSpiraledBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockStackedBricksBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockThickInlayedBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockTiledBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockTiledBorderedBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockTiledColumnBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockTinyBrickBorderedBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockTinyBricksBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockTinyLayeredBricksBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockTinyLayeredSlabsBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockTroddenBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockUnamusedBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockVerticalCutBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockVerticalDisorderedBricksBlock;
import net.mcreator.chippedbetterend.block.SulphuricRockWeatheredBlock;
import net.mcreator.chippedbetterend.block.UmbralithAngryBlock;
import net.mcreator.chippedbetterend.block.UmbralithBlankCarvingBlock;
import net.mcreator.chippedbetterend.block.UmbralithBorderedBlock;
import net.mcreator.chippedbetterend.block.UmbralithBrickBorderedBlock;
import net.mcreator.chippedbetterend.block.UmbralithBricksBlock;
import net.mcreator.chippedbetterend.block.UmbralithCarvedBlock;
import net.mcreator.chippedbetterend.block.UmbralithCheckeredBlock;
import net.mcreator.chippedbetterend.block.UmbralithCobbledBlock;
import net.mcreator.chippedbetterend.block.UmbralithCrackedBricksBlock;
import net.mcreator.chippedbetterend.block.UmbralithCrackedDisorderedBricksBlock;
import net.mcreator.chippedbetterend.block.UmbralithCrackedFlatTilesBlock;
import net.mcreator.chippedbetterend.block.UmbralithCreeperCarvingBlock;
import net.mcreator.chippedbetterend.block.UmbralithCryingBlock;
import net.mcreator.chippedbetterend.block.UmbralithCurlyPillarBlock;
import net.mcreator.chippedbetterend.block.UmbralithCutBlankBlock;
import net.mcreator.chippedbetterend.block.UmbralithCutColumnBlock;
import net.mcreator.chippedbetterend.block.UmbralithDuhBlock;
import net.mcreator.chippedbetterend.block.UmbralithEdgedBricksBlock;
import net.mcreator.chippedbetterend.block.UmbralithEngravedBlock;
import net.mcreator.chippedbetterend.block.UmbralithErodedBlock;
import net.mcreator.chippedbetterend.block.UmbralithEtchedBricksBlock;
import net.mcreator.chippedbetterend.block.UmbralithFinePillarBlock;
import net.mcreator.chippedbetterend.block.UmbralithFlatTilesBlock;
import net.mcreator.chippedbetterend.block.UmbralithGladBlock;
import net.mcreator.chippedbetterend.block.UmbralithILodedBlock;
import net.mcreator.chippedbetterend.block.UmbralithInlayedBlock;
import net.mcreator.chippedbetterend.block.UmbralithInscribedBlock;
import net.mcreator.chippedbetterend.block.UmbralithLayedBricksBlock;
import net.mcreator.chippedbetterend.block.UmbralithMassiveBricksBlock;
import net.mcreator.chippedbetterend.block.UmbralithMiniTilesBlock;
import net.mcreator.chippedbetterend.block.UmbralithOffsetBricksBlock;
import net.mcreator.chippedbetterend.block.UmbralithOrnatePillarBlock;
import net.mcreator.chippedbetterend.block.UmbralithOverlappingTilesBlock;
import net.mcreator.chippedbetterend.block.UmbralithPillarBlock;
import net.mcreator.chippedbetterend.block.UmbralithPillarBricksBlock;
import net.mcreator.chippedbetterend.block.UmbralithPillarTopBlock;
import net.mcreator.chippedbetterend.block.UmbralithPolishedBlock;
import net.mcreator.chippedbetterend.block.UmbralithPrismalRemnantsBlock;
import net.mcreator.chippedbetterend.block.UmbralithRoughBlock;
import net.mcreator.chippedbetterend.block.UmbralithRoundedBricksBlock;
import net.mcreator.chippedbetterend.block.UmbralithRunicCarvedBlock;
import net.mcreator.chippedbetterend.block.UmbralithSadBlock;
import net.mcreator.chippedbetterend.block.UmbralithSandedBlock;
import net.mcreator.chippedbetterend.block.UmbralithScalesBlock;
import net.mcreator.chippedbetterend.block.UmbralithSimplePillarBlock;
import net.mcreator.chippedbetterend.block.UmbralithSmallBricksBlock;
import net.mcreator.chippedbetterend.block.UmbralithSmoothColumnBlock;
import net.mcreator.chippedbetterend.block.UmbralithSmoothDoubleInlayedBlock;
import net.mcreator.chippedbetterend.block.UmbralithSmoothInlayedBlock;
import net.mcreator.chippedbetterend.block.UmbralithSmoothRingedBlock;
import net.mcreator.chippedbetterend.block.UmbralithSpiderCarvingBlock;
import net.mcreator.chippedbetterend.block.UmbralithSpiraledBlock;
import net.mcreator.chippedbetterend.block.UmbralithStackedBricksBlock;
import net.mcreator.chippedbetterend.block.UmbralithThickInlayedBlock;
import net.mcreator.chippedbetterend.block.UmbralithTiledBlock;
import net.mcreator.chippedbetterend.block.UmbralithTiledBorderedBlock;
import net.mcreator.chippedbetterend.block.UmbralithTiledColumnBlock;
import net.mcreator.chippedbetterend.block.UmbralithTinyBrickBorderedBlock;
import net.mcreator.chippedbetterend.block.UmbralithTinyBricksBlock;
import net.mcreator.chippedbetterend.block.UmbralithTinyLayeredBricksBlock;
import net.mcreator.chippedbetterend.block.UmbralithTinyLayeredSlabsBlock;
import net.mcreator.chippedbetterend.block.UmbralithTroddenBlock;
import net.mcreator.chippedbetterend.block.UmbralithUnamusedBlock;
import net.mcreator.chippedbetterend.block.UmbralithVerticalCutBlock;
import net.mcreator.chippedbetterend.block.UmbralithVerticalDisorderedBricksBlock;
import net.mcreator.chippedbetterend.block.UmbralithWeatheredBlock;
import net.mcreator.chippedbetterend.block.VioleciteAngryBlock;
import net.mcreator.chippedbetterend.block.VioleciteBlankCarvingBlock;
import net.mcreator.chippedbetterend.block.VioleciteBorderedBlock;
import net.mcreator.chippedbetterend.block.VioleciteBrickBorderedBlock;
import net.mcreator.chippedbetterend.block.VioleciteBricksBlock;
import net.mcreator.chippedbetterend.block.VioleciteCarvedBlock;
import net.mcreator.chippedbetterend.block.VioleciteCheckeredBlock;
import net.mcreator.chippedbetterend.block.VioleciteCobbledBlock;
import net.mcreator.chippedbetterend.block.VioleciteCrackedBricksBlock;
import net.mcreator.chippedbetterend.block.VioleciteCrackedDisorderedBricksBlock;
import net.mcreator.chippedbetterend.block.VioleciteCrackedFlatTilesBlock;
import net.mcreator.chippedbetterend.block.VioleciteCreeperCarvingBlock;
import net.mcreator.chippedbetterend.block.VioleciteCryingBlock;
import net.mcreator.chippedbetterend.block.VioleciteCurleyPillarBlock;
import net.mcreator.chippedbetterend.block.VioleciteCutBlankBlock;
import net.mcreator.chippedbetterend.block.VioleciteCutColumnBlock;
import net.mcreator.chippedbetterend.block.VioleciteDuhBlock;
import net.mcreator.chippedbetterend.block.VioleciteEdgedBricksBlock;
import net.mcreator.chippedbetterend.block.VioleciteEngravedBlock;
import net.mcreator.chippedbetterend.block.VioleciteErodedBlock;
import net.mcreator.chippedbetterend.block.VioleciteEtchedBricksBlock;
import net.mcreator.chippedbetterend.block.VioleciteFinePillarBlock;
import net.mcreator.chippedbetterend.block.VioleciteFlatTilesBlock;
import net.mcreator.chippedbetterend.block.VioleciteGladBlock;
import net.mcreator.chippedbetterend.block.VioleciteInlayedBlock;
import net.mcreator.chippedbetterend.block.VioleciteInscribedBlock;
import net.mcreator.chippedbetterend.block.VioleciteLayedBricksBlock;
import net.mcreator.chippedbetterend.block.VioleciteLodedBlock;
import net.mcreator.chippedbetterend.block.VioleciteMassiveBricksBlock;
import net.mcreator.chippedbetterend.block.VioleciteMiniTilesBlock;
import net.mcreator.chippedbetterend.block.VioleciteOffsetBricksBlock;
import net.mcreator.chippedbetterend.block.VioleciteOrnatePillarBlock;
import net.mcreator.chippedbetterend.block.VioleciteOverlappingTilesBlock;
import net.mcreator.chippedbetterend.block.ViolecitePillarBlock;
import net.mcreator.chippedbetterend.block.ViolecitePillarBricksBlock;
import net.mcreator.chippedbetterend.block.ViolecitePillarTopBlock;
import net.mcreator.chippedbetterend.block.ViolecitePolishedBlock;
import net.mcreator.chippedbetterend.block.ViolecitePrismalRemnantsBlock;
import net.mcreator.chippedbetterend.block.VioleciteRoughBlock;
import net.mcreator.chippedbetterend.block.VioleciteRoundedBricksBlock;
import net.mcreator.chippedbetterend.block.VioleciteRunicCarvedBlock;
import net.mcreator.chippedbetterend.block.VioleciteSadBlock;
import net.mcreator.chippedbetterend.block.VioleciteSandedBlock;
import net.mcreator.chippedbetterend.block.VioleciteScalesBlock;
import net.mcreator.chippedbetterend.block.VioleciteSimplePillarBlock;
import net.mcreator.chippedbetterend.block.VioleciteSmallBricksBlock;
import net.mcreator.chippedbetterend.block.VioleciteSmoothColumnBlock;
import net.mcreator.chippedbetterend.block.VioleciteSmoothDoubleInlayedBlock;
import net.mcreator.chippedbetterend.block.VioleciteSmoothInlayedBlock;
import net.mcreator.chippedbetterend.block.VioleciteSmoothRingedBlock;
import net.mcreator.chippedbetterend.block.VioleciteSpiderCarvingBlock;
import net.mcreator.chippedbetterend.block.VioleciteSpiraledBlock;
import net.mcreator.chippedbetterend.block.VioleciteStackedBricksBlock;
import net.mcreator.chippedbetterend.block.VioleciteThickInlayedBlock;
import net.mcreator.chippedbetterend.block.VioleciteTiledBlock;
import net.mcreator.chippedbetterend.block.VioleciteTiledBorderedBlock;
import net.mcreator.chippedbetterend.block.VioleciteTiledColumnBlock;
import net.mcreator.chippedbetterend.block.VioleciteTinyBrickBorderedBlock;
import net.mcreator.chippedbetterend.block.VioleciteTinyBricksBlock;
import net.mcreator.chippedbetterend.block.VioleciteTinyLayeredBricksBlock;
import net.mcreator.chippedbetterend.block.VioleciteTinyLayeredSlabsBlock;
import net.mcreator.chippedbetterend.block.VioleciteTroddenBlock;
import net.mcreator.chippedbetterend.block.VioleciteUnamusedBlock;
import net.mcreator.chippedbetterend.block.VioleciteVerticalCutBlock;
import net.mcreator.chippedbetterend.block.VioleciteVerticalDisorderedBricksBlock;
import net.mcreator.chippedbetterend.block.VioleciteWeatheredBlock;
import net.mcreator.chippedbetterend.block.ViridJSAngryBlock;
import net.mcreator.chippedbetterend.block.ViridJSBlankCarvingBlock;
import net.mcreator.chippedbetterend.block.ViridJSBorderedBlock;
import net.mcreator.chippedbetterend.block.ViridJSBrickBorderedBlock;
import net.mcreator.chippedbetterend.block.ViridJSBricksBlock;
import net.mcreator.chippedbetterend.block.ViridJSCarvedBlock;
import net.mcreator.chippedbetterend.block.ViridJSCheckeredBlock;
import net.mcreator.chippedbetterend.block.ViridJSCobbledBlock;
import net.mcreator.chippedbetterend.block.ViridJSCrackedBricksBlock;
import net.mcreator.chippedbetterend.block.ViridJSCrackedDisorderedBricksBlock;
import net.mcreator.chippedbetterend.block.ViridJSCrackedFlatTilesBlock;
import net.mcreator.chippedbetterend.block.ViridJSCreeperCarvingBlock;
import net.mcreator.chippedbetterend.block.ViridJSCryingBlock;
import net.mcreator.chippedbetterend.block.ViridJSCurleyPillarBlock;
import net.mcreator.chippedbetterend.block.ViridJSCutBlankBlock;
import net.mcreator.chippedbetterend.block.ViridJSCutColumnBlock;
import net.mcreator.chippedbetterend.block.ViridJSDuhBlock;
import net.mcreator.chippedbetterend.block.ViridJSEdgedBricksBlock;
import net.mcreator.chippedbetterend.block.ViridJSEngravedBlock;
import net.mcreator.chippedbetterend.block.ViridJSErodedBlock;
import net.mcreator.chippedbetterend.block.ViridJSEtchedBricksBlock;
import net.mcreator.chippedbetterend.block.ViridJSFinePillarBlock;
import net.mcreator.chippedbetterend.block.ViridJSFlatTilesBlock;
import net.mcreator.chippedbetterend.block.ViridJSGladBlock;
import net.mcreator.chippedbetterend.block.ViridJSInlayedBlock;
import net.mcreator.chippedbetterend.block.ViridJSInscribedBlock;
import net.mcreator.chippedbetterend.block.ViridJSLayedBricksBlock;
import net.mcreator.chippedbetterend.block.ViridJSLodedBlock;
import net.mcreator.chippedbetterend.block.ViridJSMassiveBricksBlock;
import net.mcreator.chippedbetterend.block.ViridJSMiniTilesBlock;
import net.mcreator.chippedbetterend.block.ViridJSOffsetBricksBlock;
import net.mcreator.chippedbetterend.block.ViridJSOrnatePillarBlock;
import net.mcreator.chippedbetterend.block.ViridJSOverlappingTilesBlock;
import net.mcreator.chippedbetterend.block.ViridJSPillarBlock;
import net.mcreator.chippedbetterend.block.ViridJSPillarBricksBlock;
import net.mcreator.chippedbetterend.block.ViridJSPillarTopBlock;
import net.mcreator.chippedbetterend.block.ViridJSPolishedBlock;
import net.mcreator.chippedbetterend.block.ViridJSPrismalRemnantsBlock;
import net.mcreator.chippedbetterend.block.ViridJSRoughBlock;
import net.mcreator.chippedbetterend.block.ViridJSRoundedBricksBlock;
import net.mcreator.chippedbetterend.block.ViridJSRunicCarvedBlock;
import net.mcreator.chippedbetterend.block.ViridJSSadBlock;
import net.mcreator.chippedbetterend.block.ViridJSSandedBlock;
import net.mcreator.chippedbetterend.block.ViridJSScalesBlock;
import net.mcreator.chippedbetterend.block.ViridJSSimplePillarBlock;
import net.mcreator.chippedbetterend.block.ViridJSSmallBricksBlock;
import net.mcreator.chippedbetterend.block.ViridJSSmoothColumnBlock;
import net.mcreator.chippedbetterend.block.ViridJSSmoothDoubleInlayedBlock;
import net.mcreator.chippedbetterend.block.ViridJSSmoothInlayedBlock;
import net.mcreator.chippedbetterend.block.ViridJSSmoothRingedBlock;
import net.mcreator.chippedbetterend.block.ViridJSSpiderCarvingBlock;
import net.mcreator.chippedbetterend.block.ViridJSSpiraledBlock;
import net.mcreator.chippedbetterend.block.ViridJSStackedBricksBlock;
import net.mcreator.chippedbetterend.block.ViridJSThickInlayedBlock;
import net.mcreator.chippedbetterend.block.ViridJSTiledBlock;
import net.mcreator.chippedbetterend.block.ViridJSTiledBorderedBlock;
import net.mcreator.chippedbetterend.block.ViridJSTiledColumnBlock;
import net.mcreator.chippedbetterend.block.ViridJSTinyBrickBorderedBlock;
import net.mcreator.chippedbetterend.block.ViridJSTinyBricksBlock;
import net.mcreator.chippedbetterend.block.ViridJSTinyLayeredBricksBlock;
import net.mcreator.chippedbetterend.block.ViridJSTinyLayeredSlabsBlock;
import net.mcreator.chippedbetterend.block.ViridJSTroddenBlock;
import net.mcreator.chippedbetterend.block.ViridJSUnamusedBlock;
import net.mcreator.chippedbetterend.block.ViridJSVerticalCutBlock;
import net.mcreator.chippedbetterend.block.ViridJSVerticalDisorderedBricksBlock;
import net.mcreator.chippedbetterend.block.ViridJSWeatheredBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has no instance state and only static members. The first access to any of them, REGISTRY
 * included, triggers class initialization, which runs the register call behind every field below
 * before that access returns.
 */
public class ChippedBetterEndModBlocks {
	/**
	 * Must stay above every field, because static initializers run in textual order. Declared
	 * lower, the first register call would find REGISTRY still null and class loading would fail
	 * with ExceptionInInitializerError. The namespace string becomes the left half of each id, so
	 * amber_bricks turns into chipped_better_end:amber_bricks. A namespace may hold only lowercase
	 * letters, digits, underscores, dots and dashes.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("chipped_better_end");
	/**
	 * The constructor reference is stored here, not called. AmberBricksBlock is built only when
	 * the block registry event fires, and AMBER_BRICKS.get() before then fails because the holder
	 * is not yet bound. AMBER_BRICKS.getId() works at once and gives
	 * chipped_better_end:amber_bricks, because the holder's key is fixed when this call returns.
	 */
	public static final DeferredBlock<Block> AMBER_BRICKS = REGISTRY.register("amber_bricks", AmberBricksBlock::new);
	/**
	 * Same shape as the line above: the path fixes the id chipped_better_end:amber_mini_tiles, and
	 * AmberMiniTilesBlock::new waits as a factory. If that constructor throws, the failure shows
	 * up during registration, not while this class loads.
	 */
	public static final DeferredBlock<Block> AMBER_MINI_TILES = REGISTRY.register("amber_mini_tiles", AmberMiniTilesBlock::new);
	/**
	 * This entry and AMBER_PILLAR_TOP on the next line are separate registry entries with separate
	 * holders. Nothing in this register links the two.
	 */
	public static final DeferredBlock<Block> AMBER_PILLAR = REGISTRY.register("amber_pillar", AmberPillarBlock::new);
	/**
	 * The path differs from the line above only by its _top suffix. If a pasted line kept a path
	 * already used in this register, register would throw IllegalArgumentException during class
	 * initialization and stop startup.
	 */
	public static final DeferredBlock<Block> AMBER_PILLAR_TOP = REGISTRY.register("amber_pillar_top", AmberPillarTopBlock::new);
	/**
	 * The holder for chipped_better_end:amber_scales is typed DeferredBlock<Block>, so get() hands
	 * back a plain Block. Code that needs AmberScalesBlock's own methods must cast it.
	 */
	public static final DeferredBlock<Block> AMBER_SCALES = REGISTRY.register("amber_scales", AmberScalesBlock::new);
	/**
	 * Starts a run of Amber variants in mostly alphabetical path order. Line order decides only
	 * the sequence of register calls, never the id each call produces.
	 */
	public static final DeferredBlock<Block> AMBER_ANGRY = REGISTRY.register("amber_angry", AmberAngryBlock::new);
	/**
	 * Registered as chipped_better_end:amber_blank_carving. The id is only a string, so the
	 * compiler cannot catch a typo here; a misspelt path just registers a block under the misspelt
	 * id.
	 */
	public static final DeferredBlock<Block> AMBER_BLANK_CARVING = REGISTRY.register("amber_blank_carving", AmberBlankCarvingBlock::new);
	/**
	 * Paths may contain only lowercase letters, digits, underscores, dashes, dots and slashes.
	 * Writing Amber_Carved would make building the id throw while this line runs, which aborts
	 * class initialization.
	 */
	public static final DeferredBlock<Block> AMBER_CARVED = REGISTRY.register("amber_carved", AmberCarvedBlock::new);
	public static final DeferredBlock<Block> AMBER_CHECKERED = REGISTRY.register("amber_checkered", AmberCheckeredBlock::new);
	/**
	 * The holder for chipped_better_end:amber_cobbled exists from now on, but the
	 * AmberCobbledBlock it points to exists only after the block registry event. Static code
	 * elsewhere therefore cannot call get() on it while this class is loading.
	 */
	public static final DeferredBlock<Block> AMBER_COBBLED = REGISTRY.register("amber_cobbled", AmberCobbledBlock::new);
	public static final DeferredBlock<Block> AMBER_CRACKED_BRICKS = REGISTRY.register("amber_cracked_bricks", AmberCrackedBricksBlock::new);
	/**
	 * The field name repeats the path in upper case, but only the string decides the id. The two
	 * can drift apart without any error, so renaming the field leaves
	 * chipped_better_end:amber_cracked_disordered_bricks unchanged.
	 */
	public static final DeferredBlock<Block> AMBER_CRACKED_DISORDERED_BRICKS = REGISTRY.register("amber_cracked_disordered_bricks", AmberCrackedDisorderedBricksBlock::new);
	/**
	 * Saved worlds store placed blocks by registry id. Changing amber_cracked_flat_tiles after
	 * release would leave any placed copies pointing at an id that is no longer registered.
	 */
	public static final DeferredBlock<Block> AMBER_CRACKED_FLAT_TILES = REGISTRY.register("amber_cracked_flat_tiles", AmberCrackedFlatTilesBlock::new);
	/**
	 * REGISTRY.getEntries() returns this holder along with every other one declared in the class.
	 * Code that walks those entries reaches chipped_better_end:amber_creeper_carving without
	 * naming the field.
	 */
	public static final DeferredBlock<Block> AMBER_CREEPER_CARVING = REGISTRY.register("amber_creeper_carving", AmberCreeperCarvingBlock::new);
	/**
	 * Registers chipped_better_end:amber_crying through DeferredRegister.Blocks. This call adds
	 * only the block; any item for it would need a separate registration.
	 */
	public static final DeferredBlock<Block> AMBER_CRYING = REGISTRY.register("amber_crying", AmberCryingBlock::new);
	public static final DeferredBlock<Block> AMBER_CUT_BLANK = REGISTRY.register("amber_cut_blank", AmberCutBlankBlock::new);
	/**
	 * Declared before AMBER_DUH even though duh sorts first. Swapping the two lines would change
	 * the order of the register calls but neither id.
	 */
	public static final DeferredBlock<Block> AMBER_GLAD = REGISTRY.register("amber_glad", AmberGladBlock::new);
	public static final DeferredBlock<Block> AMBER_DUH = REGISTRY.register("amber_duh", AmberDuhBlock::new);
	/**
	 * The field is final, so every caller shares this one holder. Once bound, get() returns the
	 * single AmberEngravedBlock instance that the register created.
	 */
	public static final DeferredBlock<Block> AMBER_ENGRAVED = REGISTRY.register("amber_engraved", AmberEngravedBlock::new);
	public static final DeferredBlock<Block> AMBER_ERODED = REGISTRY.register("amber_eroded", AmberErodedBlock::new);
	/**
	 * AmberEtchedBricksBlock::new compiles here only because that class has a constructor matching
	 * the factory type register accepts. A constructor that needs other arguments would fail to
	 * compile on this line.
	 */
	public static final DeferredBlock<Block> AMBER_ETCHED_BRICKS = REGISTRY.register("amber_etched_bricks", AmberEtchedBricksBlock::new);
	public static final DeferredBlock<Block> AMBER_FLAT_TILES = REGISTRY.register("amber_flat_tiles", AmberFlatTilesBlock::new);
	public static final DeferredBlock<Block> AMBER_INLAYED = REGISTRY.register("amber_inlayed", AmberInlayedBlock::new);
	/**
	 * Differs from amber_inlayed on the line above by path alone. Two fields may name different
	 * classes and still collide if their strings match, because the register keys entries by path.
	 */
	public static final DeferredBlock<Block> AMBER_INSCRIBED = REGISTRY.register("amber_inscribed", AmberInscribedBlock::new);
	public static final DeferredBlock<Block> AMBER_LAYED_BRICKS = REGISTRY.register("amber_layed_bricks", AmberLayedBricksBlock::new);
	/**
	 * The path is amber_loded exactly as written. Anything that looks this block up by id must use
	 * the same spelling.
	 */
	public static final DeferredBlock<Block> AMBER_LODED = REGISTRY.register("amber_loded", AmberLodedBlock::new);
	public static final DeferredBlock<Block> AMBER_OFFSET_BRICKS = REGISTRY.register("amber_offset_bricks", AmberOffsetBricksBlock::new);
	public static final DeferredBlock<Block> AMBER_PILLAR_BRICKS = REGISTRY.register("amber_pillar_bricks", AmberPillarBricksBlock::new);
	/**
	 * Uses the plural path amber_prismal_remnants. The Azure entry with the same class suffix uses
	 * a singular path, so those two ids do not share a suffix.
	 */
	public static final DeferredBlock<Block> AMBER_PRISMAL_REMNANTS = REGISTRY.register("amber_prismal_remnants", AmberPrismalRemnantsBlock::new);
	public static final DeferredBlock<Block> AMBER_ROUGH = REGISTRY.register("amber_rough", AmberRoughBlock::new);
	/**
	 * getId() needs no registration, so startup code can read
	 * chipped_better_end:amber_rounded_bricks from this holder before the block itself exists.
	 */
	public static final DeferredBlock<Block> AMBER_ROUNDED_BRICKS = REGISTRY.register("amber_rounded_bricks", AmberRoundedBricksBlock::new);
	public static final DeferredBlock<Block> AMBER_RUNIC_CARVED = REGISTRY.register("amber_runic_carved", AmberRunicCarvedBlock::new);
	/**
	 * Registered as chipped_better_end:amber_sad. Until binding, only the id is available from
	 * AMBER_SAD; the block object is not.
	 */
	public static final DeferredBlock<Block> AMBER_SAD = REGISTRY.register("amber_sad", AmberSadBlock::new);
	public static final DeferredBlock<Block> AMBER_SANDED = REGISTRY.register("amber_sanded", AmberSandedBlock::new);
	/**
	 * Amber uses small_bricks here. Smaragdant registers its matching entry as smal_bricks, so an
	 * id built by swapping only the material prefix does not carry over to that material.
	 */
	public static final DeferredBlock<Block> AMBER_SMALL_BRICKS = REGISTRY.register("amber_small_bricks", AmberSmallBricksBlock::new);
	public static final DeferredBlock<Block> AMBER_SMOOTH_INLAYED = REGISTRY.register("amber_smooth_inlayed", AmberSmoothInlayedBlock::new);
	/**
	 * The three smooth entries are independent. amber_smooth_ringed and
	 * amber_smooth_double_inlayed are not derived from amber_smooth_inlayed in any way in this
	 * class.
	 */
	public static final DeferredBlock<Block> AMBER_SMOOTH_RINGED = REGISTRY.register("amber_smooth_ringed", AmberSmoothRingedBlock::new);
	public static final DeferredBlock<Block> AMBER_SMOOTH_DOUBLE_INLAYED = REGISTRY.register("amber_smooth_double_inlayed", AmberSmoothDoubleInlayedBlock::new);
	public static final DeferredBlock<Block> AMBER_SPIDER_CARVING = REGISTRY.register("amber_spider_carving", AmberSpiderCarvingBlock::new);
	/**
	 * Gets the id chipped_better_end:amber_spiraled. The next line repeats the pattern with
	 * AmberStackedBricksBlock, and neither factory runs before registration.
	 */
	public static final DeferredBlock<Block> AMBER_SPIRALED = REGISTRY.register("amber_spiraled", AmberSpiraledBlock::new);
	public static final DeferredBlock<Block> AMBER_STACKED_BRICKS = REGISTRY.register("amber_stacked_bricks", AmberStackedBricksBlock::new);
	public static final DeferredBlock<Block> AMBER_TILED = REGISTRY.register("amber_tiled", AmberTiledBlock::new);
	/**
	 * Registered as chipped_better_end:amber_tiny_bricks, separate from amber_tiny_brick_bordered
	 * further down. The paths differ in more than a suffix, so one cannot be derived from the
	 * other by appending text.
	 */
	public static final DeferredBlock<Block> AMBER_TINY_BRICKS = REGISTRY.register("amber_tiny_bricks", AmberTinyBricksBlock::new);
	public static final DeferredBlock<Block> AMBER_TINY_LAYERED_BRICKS = REGISTRY.register("amber_tiny_layered_bricks", AmberTinyLayeredBricksBlock::new);
	/**
	 * Goes through the same plain register call as every other field, so this class gives it no
	 * different registry kind. Any difference in behaviour comes only from
	 * AmberTinyLayeredSlabsBlock itself.
	 */
	public static final DeferredBlock<Block> AMBER_TINY_LAYERED_SLABS = REGISTRY.register("amber_tiny_layered_slabs", AmberTinyLayeredSlabsBlock::new);
	public static final DeferredBlock<Block> AMBER_TRODDEN = REGISTRY.register("amber_trodden", AmberTroddenBlock::new);
	/**
	 * The id becomes chipped_better_end:amber_unamused once the register's namespace is joined to
	 * this path with a colon.
	 */
	public static final DeferredBlock<Block> AMBER_UNAMUSED = REGISTRY.register("amber_unamused", AmberUnamusedBlock::new);
	public static final DeferredBlock<Block> AMBER_VERTICAL_CUT = REGISTRY.register("amber_vertical_cut", AmberVerticalCutBlock::new);
	/**
	 * One of the longer paths in the Amber run. The only length rule is the one that applies to
	 * any registry path; the id must still contain valid characters only.
	 */
	public static final DeferredBlock<Block> AMBER_VERTICAL_DISORDERED_BRICKS = REGISTRY.register("amber_vertical_disordered_bricks", AmberVerticalDisorderedBricksBlock::new);
	/**
	 * Closes the first Amber run. The blank line after it is only visual; the Amber entries that
	 * follow go into the same REGISTRY and obey the same uniqueness rule.
	 */
	public static final DeferredBlock<Block> AMBER_WEATHERED = REGISTRY.register("amber_weathered", AmberWeatheredBlock::new);

	/**
	 * Begins a second Amber group whose paths use bordered, column, polished and inlay forms.
	 * Keeping them apart in the file has no effect on registration beyond the sequence of calls.
	 */
	public static final DeferredBlock<Block> AMBER_BORDERED = REGISTRY.register("amber_bordered", AmberBorderedBlock::new);
	public static final DeferredBlock<Block> AMBER_BRICK_BORDERED = REGISTRY.register("amber_brick_bordered", AmberBrickBorderedBlock::new);
	/**
	 * Registered as chipped_better_end:amber_cut_column. For Azure, the cut_column entry is
	 * declared before cut_blank, which again shows that line order carries no meaning for ids.
	 */
	public static final DeferredBlock<Block> AMBER_CUT_COLUMN = REGISTRY.register("amber_cut_column", AmberCutColumnBlock::new);
	public static final DeferredBlock<Block> AMBER_EDGED_BRICKS = REGISTRY.register("amber_edged_bricks", AmberEdgedBricksBlock::new);
	public static final DeferredBlock<Block> AMBER_OVERLAPPING_TILES = REGISTRY.register("amber_overlapping_tiles", AmberOverlappingTilesBlock::new);
	/**
	 * Its holder resolves to AmberPolishedBlock only after registration. Read before that, for
	 * example from another class's static initializer, get() fails.
	 */
	public static final DeferredBlock<Block> AMBER_POLISHED = REGISTRY.register("amber_polished", AmberPolishedBlock::new);
	public static final DeferredBlock<Block> AMBER_SMOOTH_COLUMN = REGISTRY.register("amber_smooth_column", AmberSmoothColumnBlock::new);
	/**
	 * The id is chipped_better_end:amber_thick_inlayed. It sits in the second Amber group, while
	 * the other materials keep thick_inlayed in their main run.
	 */
	public static final DeferredBlock<Block> AMBER_THICK_INLAYED = REGISTRY.register("amber_thick_inlayed", AmberThickInlayedBlock::new);
	public static final DeferredBlock<Block> AMBER_TILED_COLUMN = REGISTRY.register("amber_tiled_column", AmberTiledColumnBlock::new);
	/**
	 * This path carries a c segment, amber_tiled_c_bordered, that the other materials'
	 * tiled_bordered paths do not have. Lookups by id must use this exact string.
	 */
	public static final DeferredBlock<Block> AMBER_TILED_C_BORDERED = REGISTRY.register("amber_tiled_c_bordered", AmberTiledCBorderedBlock::new);
	/**
	 * Registered as chipped_better_end:amber_tiny_brick_bordered, the last entry of the second
	 * Amber group before the pillar entries.
	 */
	public static final DeferredBlock<Block> AMBER_TINY_BRICK_BORDERED = REGISTRY.register("amber_tiny_brick_bordered", AmberTinyBrickBorderedBlock::new);

	/**
	 * Amber, Azure, Sandy, Violecite, Sulphuric Rock, Brimstone, Ender Block, Flavolite and Virid
	 * use curley_pillar, while Smaragdant and Umbralith register curly_pillar. An id built by
	 * swapping only the material prefix will not match across those two spellings.
	 */
	public static final DeferredBlock<Block> AMBER_CURLEY_PILLAR = REGISTRY.register("amber_curley_pillar", AmberCurleyPillarBlock::new);
	public static final DeferredBlock<Block> AMBER_FINE_PILLAR = REGISTRY.register("amber_fine_pillar", AmberFinePillarBlock::new);
	public static final DeferredBlock<Block> AMBER_ORNATE_PILLAR = REGISTRY.register("amber_ornate_pillar", AmberOrnatePillarBlock::new);
	/**
	 * Ends the Amber pillar group with chipped_better_end:amber_simple_pillar. This holder and the
	 * others in the group are unrelated to AMBER_PILLAR at the top of the class.
	 */
	public static final DeferredBlock<Block> AMBER_SIMPLE_PILLAR = REGISTRY.register("amber_simple_pillar", AmberSimplePillarBlock::new);

	/**
	 * Stands alone after a blank line but is an ordinary entry,
	 * chipped_better_end:amber_massive_bricks, registered the same way as the rest.
	 */
	public static final DeferredBlock<Block> AMBER_MASSIVE_BRICKS = REGISTRY.register("amber_massive_bricks", AmberMassiveBricksBlock::new);

	/**
	 * Smaragdant entries begin here in the same REGISTRY. The material appears only as a prefix
	 * inside each path string, so nothing groups these ids except their shared smaragdant_ start.
	 */
	public static final DeferredBlock<Block> SMARAGDANT_ANGRY = REGISTRY.register("smaragdant_angry", SmaragdantAngryBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_BLANK_CARVING = REGISTRY.register("smaragdant_blank_carving", SmaragdantBlankCarvingBlock::new);
	/**
	 * Registered as chipped_better_end:smaragdant_bordered. Unlike Amber, Smaragdant keeps its
	 * bordered, column and pillar entries inside its one continuous run.
	 */
	public static final DeferredBlock<Block> SMARAGDANT_BORDERED = REGISTRY.register("smaragdant_bordered", SmaragdantBorderedBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_BRICK_BORDERED = REGISTRY.register("smaragdant_brick_bordered", SmaragdantBrickBorderedBlock::new);
	/**
	 * The holder is created now and bound later. SmaragdantCarvedBlock::new is not invoked until
	 * the block registry event.
	 */
	public static final DeferredBlock<Block> SMARAGDANT_CARVED = REGISTRY.register("smaragdant_carved", SmaragdantCarvedBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_CHECKERED = REGISTRY.register("smaragdant_checkered", SmaragdantCheckeredBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_COBBLED = REGISTRY.register("smaragdant_cobbled", SmaragdantCobbledBlock::new);
	/**
	 * The three cracked entries are declared as disordered bricks, flat tiles, then bricks, an
	 * order different from Amber's. The ids follow the strings, not the positions.
	 */
	public static final DeferredBlock<Block> SMARAGDANT_CRACKED_DISORDERED_BRICKS = REGISTRY.register("smaragdant_cracked_disordered_bricks", SmaragdantCrackedDisorderedBricksBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_CRACKED_FLAT_TILES = REGISTRY.register("smaragdant_cracked_flat_tiles", SmaragdantCrackedFlatTilesBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_CRACKED_BRICKS = REGISTRY.register("smaragdant_cracked_bricks", SmaragdantCrackedBricksBlock::new);
	/**
	 * Registered as chipped_better_end:smaragdant_creeper_carving. Reusing this path anywhere else
	 * in the class would throw IllegalArgumentException during class initialization.
	 */
	public static final DeferredBlock<Block> SMARAGDANT_CREEPER_CARVING = REGISTRY.register("smaragdant_creeper_carving", SmaragdantCreeperCarvingBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_CRYING = REGISTRY.register("smaragdant_crying", SmaragdantCryingBlock::new);
	/**
	 * Uses the spelling curly_pillar, giving chipped_better_end:smaragdant_curly_pillar. Its field
	 * and class name use the same spelling.
	 */
	public static final DeferredBlock<Block> SMARAGDANT_CURLY_PILLAR = REGISTRY.register("smaragdant_curly_pillar", SmaragdantCurlyPillarBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_CUT_BLANK = REGISTRY.register("smaragdant_cut_blank", SmaragdantCutBlankBlock::new);
	/**
	 * Sits right after smaragdant_cut_blank. The holder's id is fixed at this call, but its block
	 * does not exist until the register fires.
	 */
	public static final DeferredBlock<Block> SMARAGDANT_CUT_COLUMN = REGISTRY.register("smaragdant_cut_column", SmaragdantCutColumnBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_DUH = REGISTRY.register("smaragdant_duh", SmaragdantDuhBlock::new);
	/**
	 * The id is chipped_better_end:smaragdant_edged_bricks. Amber places edged_bricks in its
	 * second group; here it sits in the main run, which changes nothing about the id.
	 */
	public static final DeferredBlock<Block> SMARAGDANT_EDGED_BRICKS = REGISTRY.register("smaragdant_edged_bricks", SmaragdantEdgedBricksBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_ENGRAVED = REGISTRY.register("smaragdant_engraved", SmaragdantEngravedBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_ERODED = REGISTRY.register("smaragdant_eroded", SmaragdantErodedBlock::new);
	/**
	 * Registered under chipped_better_end:smaragdant_etched_bricks. The field's type hides
	 * SmaragdantEtchedBricksBlock behind Block until cast.
	 */
	public static final DeferredBlock<Block> SMARAGDANT_ETCHED_BRICKS = REGISTRY.register("smaragdant_etched_bricks", SmaragdantEtchedBricksBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_FINE_PILLAR = REGISTRY.register("smaragdant_fine_pillar", SmaragdantFinePillarBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_FLAT_TILES = REGISTRY.register("smaragdant_flat_tiles", SmaragdantFlatTilesBlock::new);
	/**
	 * The path is smaragdant_glad. The block behind it is built from SmaragdantGladBlock::new only
	 * during registration.
	 */
	public static final DeferredBlock<Block> SMARAGDANT_GLAD = REGISTRY.register("smaragdant_glad", SmaragdantGladBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_INLAYED = REGISTRY.register("smaragdant_inlayed", SmaragdantInlayedBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_INSCRIBED = REGISTRY.register("smaragdant_inscribed", SmaragdantInscribedBlock::new);
	/**
	 * Registered as chipped_better_end:smaragdant_layed_bricks, matching the layed_bricks suffix
	 * that most materials use.
	 */
	public static final DeferredBlock<Block> SMARAGDANT_LAYED_BRICKS = REGISTRY.register("smaragdant_layed_bricks", SmaragdantLayedBricksBlock::new);
	/**
	 * The path is smaragdant_loded exactly as written. Data or code naming this block must repeat
	 * that spelling.
	 */
	public static final DeferredBlock<Block> SMARAGDANT_LODED = REGISTRY.register("smaragdant_loded", SmaragdantLodedBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_MASSIVE_BRICKS = REGISTRY.register("smaragdant_massive_bricks", SmaragdantMassiveBricksBlock::new);
	/**
	 * Gets the id chipped_better_end:smaragdant_offset_bricks. Any world that already holds this
	 * block stores it under that id.
	 */
	public static final DeferredBlock<Block> SMARAGDANT_OFFSET_BRICKS = REGISTRY.register("smaragdant_offset_bricks", SmaragdantOffsetBricksBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_ORNATE_PILLAR = REGISTRY.register("smaragdant_ornate_pillar", SmaragdantOrnatePillarBlock::new);
	/**
	 * Registered as chipped_better_end:smaragdant_overlapping_tiles. The register keeps only the
	 * factory until the registry event.
	 */
	public static final DeferredBlock<Block> SMARAGDANT_OVERLAPPING_TILES = REGISTRY.register("smaragdant_overlapping_tiles", SmaragdantOverlappingTilesBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_PILLAR_BRICKS = REGISTRY.register("smaragdant_pillar_bricks", SmaragdantPillarBricksBlock::new);
	/**
	 * The holder for smaragdant_polished is final and shared. After binding, every caller gets the
	 * same SmaragdantPolishedBlock instance from it.
	 */
	public static final DeferredBlock<Block> SMARAGDANT_POLISHED = REGISTRY.register("smaragdant_polished", SmaragdantPolishedBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_PRISMAL_REMNANTS = REGISTRY.register("smaragdant_prismal_remnants", SmaragdantPrismalRemnantsBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_ROUGH = REGISTRY.register("smaragdant_rough", SmaragdantRoughBlock::new);
	/**
	 * Registered as chipped_better_end:smaragdant_rounded_bricks, just before the runic carved
	 * entry and its own note.
	 */
	public static final DeferredBlock<Block> SMARAGDANT_ROUNDED_BRICKS = REGISTRY.register("smaragdant_rounded_bricks", SmaragdantRoundedBricksBlock::new);
	/**
	 * The id comes from the string, not the class name. Renaming the class keeps the id; changing
	 * the string does not.
	 */
	public static final DeferredBlock<Block> SMARAGDANT_RUNIC_CARVED = REGISTRY.register("smaragdant_runic_carved", SmaragdantRunicCarvedBlock::new);
	/**
	 * The id is chipped_better_end:smaragdant_sad. getId() already returns it here, while get()
	 * waits for registration.
	 */
	public static final DeferredBlock<Block> SMARAGDANT_SAD = REGISTRY.register("smaragdant_sad", SmaragdantSadBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_SANDED = REGISTRY.register("smaragdant_sanded", SmaragdantSandedBlock::new);
	/**
	 * Registered as chipped_better_end:smaragdant_simple_pillar. It is a separate entry from
	 * smaragdant_pillar declared a few lines below.
	 */
	public static final DeferredBlock<Block> SMARAGDANT_SIMPLE_PILLAR = REGISTRY.register("smaragdant_simple_pillar", SmaragdantSimplePillarBlock::new);
	/**
	 * The path here is smaragdant_smal_bricks with a single l, as are the field and class names.
	 * The full id is chipped_better_end:smaragdant_smal_bricks.
	 */
	public static final DeferredBlock<Block> SMARAGDANT_SMAL_BRICKS = REGISTRY.register("smaragdant_smal_bricks", SmaragdantSmalBricksBlock::new);
	/**
	 * Smaragdant declares its plain bricks, mini tiles, pillar, pillar top and scales after most
	 * of its variants, while Amber lists them first. Position in the file has no effect on the
	 * ids.
	 */
	public static final DeferredBlock<Block> SMARAGDANT_BRICKS = REGISTRY.register("smaragdant_bricks", SmaragdantBricksBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_MINI_TILES = REGISTRY.register("smaragdant_mini_tiles", SmaragdantMiniTilesBlock::new);
	/**
	 * Registered as chipped_better_end:smaragdant_pillar, with the _top entry on the next line as
	 * a separate holder.
	 */
	public static final DeferredBlock<Block> SMARAGDANT_PILLAR = REGISTRY.register("smaragdant_pillar", SmaragdantPillarBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_PILLAR_TOP = REGISTRY.register("smaragdant_pillar_top", SmaragdantPillarTopBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_SCALES = REGISTRY.register("smaragdant_scales", SmaragdantScalesBlock::new);
	/**
	 * The id is chipped_better_end:smaragdant_smooth_inlayed. Like the other smooth entries, it is
	 * registered on its own with no link to its neighbours.
	 */
	public static final DeferredBlock<Block> SMARAGDANT_SMOOTH_INLAYED = REGISTRY.register("smaragdant_smooth_inlayed", SmaragdantSmoothInlayedBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_SMOOTH_RINGED = REGISTRY.register("smaragdant_smooth_ringed", SmaragdantSmoothRingedBlock::new);
	/**
	 * Smaragdant places smooth_column among its smooth entries. The id
	 * chipped_better_end:smaragdant_smooth_column is the same wherever the line sits.
	 */
	public static final DeferredBlock<Block> SMARAGDANT_SMOOTH_COLUMN = REGISTRY.register("smaragdant_smooth_column", SmaragdantSmoothColumnBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_SMOOTH_DOUBLE_INLAYED = REGISTRY.register("smaragdant_smooth_double_inlayed", SmaragdantSmoothDoubleInlayedBlock::new);
	/**
	 * Registered as chipped_better_end:smaragdant_spider_carving. The factory is called once, when
	 * the register fires.
	 */
	public static final DeferredBlock<Block> SMARAGDANT_SPIDER_CARVING = REGISTRY.register("smaragdant_spider_carving", SmaragdantSpiderCarvingBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_SPIRALED = REGISTRY.register("smaragdant_spiraled", SmaragdantSpiraledBlock::new);
	/**
	 * The id is chipped_better_end:smaragdant_stacked_bricks. It is unique within this register,
	 * which the register checks as each call runs.
	 */
	public static final DeferredBlock<Block> SMARAGDANT_STACKED_BRICKS = REGISTRY.register("smaragdant_stacked_bricks", SmaragdantStackedBricksBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_THICK_INLAYED = REGISTRY.register("smaragdant_thick_inlayed", SmaragdantThickInlayedBlock::new);
	/**
	 * Declared before smaragdant_tiled, unlike Amber, whose tiled_c_bordered path sits in a
	 * separate group. Both registrations are independent.
	 */
	public static final DeferredBlock<Block> SMARAGDANT_TILED_BORDERED = REGISTRY.register("smaragdant_tiled_bordered", SmaragdantTiledBorderedBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_TILED = REGISTRY.register("smaragdant_tiled", SmaragdantTiledBlock::new);
	/**
	 * Registered as chipped_better_end:smaragdant_tiled_column. The holder stays unbound until the
	 * registry event.
	 */
	public static final DeferredBlock<Block> SMARAGDANT_TILED_COLUMN = REGISTRY.register("smaragdant_tiled_column", SmaragdantTiledColumnBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_TINY_BRICK_BORDERED = REGISTRY.register("smaragdant_tiny_brick_bordered", SmaragdantTinyBrickBorderedBlock::new);
	/**
	 * The id is chipped_better_end:smaragdant_tiny_layered_bricks. The slabs entry on the next
	 * line goes through the same plain register call.
	 */
	public static final DeferredBlock<Block> SMARAGDANT_TINY_LAYERED_BRICKS = REGISTRY.register("smaragdant_tiny_layered_bricks", SmaragdantTinyLayeredBricksBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_TINY_LAYERED_SLABS = REGISTRY.register("smaragdant_tiny_layered_slabs", SmaragdantTinyLayeredSlabsBlock::new);
	/**
	 * Smaragdant declares tiny_bricks after its layered entries, the reverse of Amber. Declaration
	 * order has no bearing on the resulting ids.
	 */
	public static final DeferredBlock<Block> SMARAGDANT_TINY_BRICKS = REGISTRY.register("smaragdant_tiny_bricks", SmaragdantTinyBricksBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_TRODDEN = REGISTRY.register("smaragdant_trodden", SmaragdantTroddenBlock::new);
	/**
	 * Registered as chipped_better_end:smaragdant_unamused. This call adds the block only; it
	 * registers no item.
	 */
	public static final DeferredBlock<Block> SMARAGDANT_UNAMUSED = REGISTRY.register("smaragdant_unamused", SmaragdantUnamusedBlock::new);
	public static final DeferredBlock<Block> SMARAGDANT_VERTICAL_CUT = REGISTRY.register("smaragdant_vertical_cut", SmaragdantVerticalCutBlock::new);
	/**
	 * The id is chipped_better_end:smaragdant_vertical_disordered_bricks. It fits on one line
	 * here, while the Flavolite and Virid equivalents wrap their arguments.
	 */
	public static final DeferredBlock<Block> SMARAGDANT_VERTICAL_DISORDERED_BRICKS = REGISTRY.register("smaragdant_vertical_disordered_bricks", SmaragdantVerticalDisorderedBricksBlock::new);
	/**
	 * Last Smaragdant entry. The Azure entries begin on the next line with no blank line between,
	 * but their azure_js_ prefix keeps every path distinct.
	 */
	public static final DeferredBlock<Block> SMARAGDANT_WEATHERED = REGISTRY.register("smaragdant_weathered", SmaragdantWeatheredBlock::new);
	/**
	 * Azure entries begin here. The JS in the class names appears as js in the paths, so ids read
	 * chipped_better_end:azure_js_angry and so on.
	 */
	public static final DeferredBlock<Block> AZURE_JS_ANGRY = REGISTRY.register("azure_js_angry", AzureJSAngryBlock::new);
	/**
	 * Azure lists its plain bricks, mini tiles, pillar, pillar top and scales near the start, as
	 * Amber does. The ids are unaffected by where these lines sit.
	 */
	public static final DeferredBlock<Block> AZURE_JS_BRICKS = REGISTRY.register("azure_js_bricks", AzureJSBricksBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_MINI_TILES = REGISTRY.register("azure_js_mini_tiles", AzureJSMiniTilesBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_PILLAR = REGISTRY.register("azure_js_pillar", AzureJSPillarBlock::new);
	/**
	 * Registered as chipped_better_end:azure_js_pillar_top. It is separate from azure_js_pillar on
	 * the line above, and nothing here ties them together.
	 */
	public static final DeferredBlock<Block> AZURE_JS_PILLAR_TOP = REGISTRY.register("azure_js_pillar_top", AzureJSPillarTopBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_SCALES = REGISTRY.register("azure_js_scales", AzureJSScalesBlock::new);
	/**
	 * The id is chipped_better_end:azure_js_blank_carving. AzureJSBlankCarvingBlock is built only
	 * when registration runs.
	 */
	public static final DeferredBlock<Block> AZURE_JS_BLANK_CARVING = REGISTRY.register("azure_js_blank_carving", AzureJSBlankCarvingBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_BORDERED = REGISTRY.register("azure_js_bordered", AzureJSBorderedBlock::new);
	/**
	 * Registered as chipped_better_end:azure_js_brick_bordered. Its holder resolves only after the
	 * block registry event.
	 */
	public static final DeferredBlock<Block> AZURE_JS_BRICK_BORDERED = REGISTRY.register("azure_js_brick_bordered", AzureJSBrickBorderedBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_CARVED = REGISTRY.register("azure_js_carved", AzureJSCarvedBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_CHECKERED = REGISTRY.register("azure_js_checkered", AzureJSCheckeredBlock::new);
	/**
	 * The id is chipped_better_end:azure_js_cobbled. Any path reused within this register would
	 * throw at its register call.
	 */
	public static final DeferredBlock<Block> AZURE_JS_COBBLED = REGISTRY.register("azure_js_cobbled", AzureJSCobbledBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_CRACKED_BRICKS = REGISTRY.register("azure_js_cracked_bricks", AzureJSCrackedBricksBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_CRACKED_DISORDERED_BRICKS = REGISTRY.register("azure_js_cracked_disordered_bricks", AzureJSCrackedDisorderedBricksBlock::new);
	/**
	 * Registered as chipped_better_end:azure_js_cracked_flat_tiles. The constructor reference must
	 * fit the factory type register accepts, or this line does not compile.
	 */
	public static final DeferredBlock<Block> AZURE_JS_CRACKED_FLAT_TILES = REGISTRY.register("azure_js_cracked_flat_tiles", AzureJSCrackedFlatTilesBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_CREEPER_CARVING = REGISTRY.register("azure_js_creeper_carving", AzureJSCreeperCarvingBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_CRYING = REGISTRY.register("azure_js_crying", AzureJSCryingBlock::new);
	/**
	 * Uses the curley_pillar spelling, giving chipped_better_end:azure_js_curley_pillar.
	 */
	public static final DeferredBlock<Block> AZURE_JS_CURLEY_PILLAR = REGISTRY.register("azure_js_curley_pillar", AzureJSCurleyPillarBlock::new);
	/**
	 * Declared before azure_js_cut_blank, the reverse of the other materials' order. Only the
	 * strings decide the ids.
	 */
	public static final DeferredBlock<Block> AZURE_JS_CUT_COLUMN = REGISTRY.register("azure_js_cut_column", AzureJSCutColumnBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_CUT_BLANK = REGISTRY.register("azure_js_cut_blank", AzureJSCutBlankBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_DUH = REGISTRY.register("azure_js_duh", AzureJSDuhBlock::new);
	/**
	 * Registered as chipped_better_end:azure_js_edged_bricks. The block behind it exists only once
	 * the register has fired.
	 */
	public static final DeferredBlock<Block> AZURE_JS_EDGED_BRICKS = REGISTRY.register("azure_js_edged_bricks", AzureJSEdgedBricksBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_ENGRAVED = REGISTRY.register("azure_js_engraved", AzureJSEngravedBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_ERODED = REGISTRY.register("azure_js_eroded", AzureJSErodedBlock::new);
	/**
	 * The id is chipped_better_end:azure_js_etched_bricks. Reading this holder's value requires
	 * registration to have completed.
	 */
	public static final DeferredBlock<Block> AZURE_JS_ETCHED_BRICKS = REGISTRY.register("azure_js_etched_bricks", AzureJSEtchedBricksBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_FINE_PILLAR = REGISTRY.register("azure_js_fine_pillar", AzureJSFinePillarBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_FLAT_TILES = REGISTRY.register("azure_js_flat_tiles", AzureJSFlatTilesBlock::new);
	/**
	 * Registered as chipped_better_end:azure_js_glad. The field is typed to Block, so
	 * AzureJSGladBlock-specific calls need a cast.
	 */
	public static final DeferredBlock<Block> AZURE_JS_GLAD = REGISTRY.register("azure_js_glad", AzureJSGladBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_INLAYED = REGISTRY.register("azure_js_inlayed", AzureJSInlayedBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_INSCRIBED = REGISTRY.register("azure_js_inscribed", AzureJSInscribedBlock::new);
	/**
	 * Registered as azure_js_layed_stone_bricks, with a stone segment that the other materials'
	 * layed_bricks paths do not have. The class name carries the same extra word.
	 */
	public static final DeferredBlock<Block> AZURE_JS_LAYED_STONE_BRICKS = REGISTRY.register("azure_js_layed_stone_bricks", AzureJSLayedStoneBricksBlock::new);
	/**
	 * The path is azure_js_loded, spelled as in the other materials apart from Umbralith's
	 * i_loded.
	 */
	public static final DeferredBlock<Block> AZURE_JS_LODED = REGISTRY.register("azure_js_loded", AzureJSLodedBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_MASSIVE_BRICKS = REGISTRY.register("azure_js_massive_bricks", AzureJSMassiveBricksBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_OFFSET_BRICKS = REGISTRY.register("azure_js_offset_bricks", AzureJSOffsetBricksBlock::new);
	/**
	 * Registered as chipped_better_end:azure_js_ornate_pillar. It has its own holder, distinct
	 * from azure_js_pillar.
	 */
	public static final DeferredBlock<Block> AZURE_JS_ORNATE_PILLAR = REGISTRY.register("azure_js_ornate_pillar", AzureJSOrnatePillarBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_OVERLAPPING_TILES = REGISTRY.register("azure_js_overlapping_tiles", AzureJSOverlappingTilesBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_PILLAR_BRICKS = REGISTRY.register("azure_js_pillar_bricks", AzureJSPillarBricksBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_POLISHED = REGISTRY.register("azure_js_polished", AzureJSPolishedBlock::new);
	/**
	 * The path is the singular azure_js_prismal_remnant, and the class is
	 * AzureJSPrismalRemnantBlock. The other materials use prismal_remnants, so lookups must use
	 * this exact form.
	 */
	public static final DeferredBlock<Block> AZURE_JS_PRISMAL_REMNANT = REGISTRY.register("azure_js_prismal_remnant", AzureJSPrismalRemnantBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_ROUGH = REGISTRY.register("azure_js_rough", AzureJSRoughBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_ROUNDED_BRICKS = REGISTRY.register("azure_js_rounded_bricks", AzureJSRoundedBricksBlock::new);
	/**
	 * Registered as chipped_better_end:azure_js_runic_carved. Its factory runs only at the
	 * registry event.
	 */
	public static final DeferredBlock<Block> AZURE_JS_RUNIC_CARVED = REGISTRY.register("azure_js_runic_carved", AzureJSRunicCarvedBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_SAD = REGISTRY.register("azure_js_sad", AzureJSSadBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_SANDED = REGISTRY.register("azure_js_sanded", AzureJSSandedBlock::new);
	/**
	 * The id is chipped_better_end:azure_js_simple_pillar. Its holder is independent of
	 * azure_js_pillar.
	 */
	public static final DeferredBlock<Block> AZURE_JS_SIMPLE_PILLAR = REGISTRY.register("azure_js_simple_pillar", AzureJSSimplePillarBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_SMALL_BRICKS = REGISTRY.register("azure_js_small_bricks", AzureJSSmallBricksBlock::new);
	/**
	 * Azure places smooth_column ahead of its smooth inlayed entries. The id
	 * chipped_better_end:azure_js_smooth_column does not depend on that.
	 */
	public static final DeferredBlock<Block> AZURE_JS_SMOOTH_COLUMN = REGISTRY.register("azure_js_smooth_column", AzureJSSmoothColumnBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_SMOOTH_INLAYED = REGISTRY.register("azure_js_smooth_inlayed", AzureJSSmoothInlayedBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_SMOOTH_RINGED = REGISTRY.register("azure_js_smooth_ringed", AzureJSSmoothRingedBlock::new);
	/**
	 * Registered as chipped_better_end:azure_js_smooth_double_inlayed. It is a standalone entry,
	 * not built from the smooth_inlayed one.
	 */
	public static final DeferredBlock<Block> AZURE_JS_SMOOTH_DOUBLE_INLAYED = REGISTRY.register("azure_js_smooth_double_inlayed", AzureJSSmoothDoubleInlayedBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_SPIDER_CARVING = REGISTRY.register("azure_js_spider_carving", AzureJSSpiderCarvingBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_SPIRALED = REGISTRY.register("azure_js_spiraled", AzureJSSpiraledBlock::new);
	/**
	 * The id is chipped_better_end:azure_js_stacked_bricks. Changing the path after release would
	 * orphan copies already placed in saved worlds.
	 */
	public static final DeferredBlock<Block> AZURE_JS_STACKED_BRICKS = REGISTRY.register("azure_js_stacked_bricks", AzureJSStackedBricksBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_THICK_INLAYED = REGISTRY.register("azure_js_thick_inlayed", AzureJSThickInlayedBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_TILED = REGISTRY.register("azure_js_tiled", AzureJSTiledBlock::new);
	/**
	 * Azure declares tiled_column before tiled_bordered. Both register independently, and their
	 * order matters only for the sequence of calls.
	 */
	public static final DeferredBlock<Block> AZURE_JS_TILED_COLUMN = REGISTRY.register("azure_js_tiled_column", AzureJSTiledColumnBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_TILED_BORDERED = REGISTRY.register("azure_js_tiled_bordered", AzureJSTiledBorderedBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_TINY_BRICKS = REGISTRY.register("azure_js_tiny_bricks", AzureJSTinyBricksBlock::new);
	/**
	 * Registered as chipped_better_end:azure_js_tiny_brick_bordered. Azure lists it right after
	 * tiny_bricks.
	 */
	public static final DeferredBlock<Block> AZURE_JS_TINY_BRICK_BORDERED = REGISTRY.register("azure_js_tiny_brick_bordered", AzureJSTinyBrickBorderedBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_TINY_LAYERED_BRICKS = REGISTRY.register("azure_js_tiny_layered_bricks", AzureJSTinyLayeredBricksBlock::new);
	/**
	 * The id is chipped_better_end:azure_js_tiny_layered_slabs. It is registered like any other
	 * entry in this class.
	 */
	public static final DeferredBlock<Block> AZURE_JS_TINY_LAYERED_SLABS = REGISTRY.register("azure_js_tiny_layered_slabs", AzureJSTinyLayeredSlabsBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_TRODDEN = REGISTRY.register("azure_js_trodden", AzureJSTroddenBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_UNAMUSED = REGISTRY.register("azure_js_unamused", AzureJSUnamusedBlock::new);
	/**
	 * Registered as chipped_better_end:azure_js_vertical_cut. The factory
	 * AzureJSVerticalCutBlock::new waits for the registry event.
	 */
	public static final DeferredBlock<Block> AZURE_JS_VERTICAL_CUT = REGISTRY.register("azure_js_vertical_cut", AzureJSVerticalCutBlock::new);
	public static final DeferredBlock<Block> AZURE_JS_VERTICAL_DISORDERED_BRICKS = REGISTRY.register("azure_js_vertical_disordered_bricks", AzureJSVerticalDisorderedBricksBlock::new);
	/**
	 * Last Azure entry. Its holder appears in REGISTRY.getEntries() with all the others once this
	 * class has loaded.
	 */
	public static final DeferredBlock<Block> AZURE_JS_WEATHERED = REGISTRY.register("azure_js_weathered", AzureJSWeatheredBlock::new);
	/**
	 * Umbralith entries begin here. Each path starts with umbralith_, giving ids such as
	 * chipped_better_end:umbralith_angry.
	 */
	public static final DeferredBlock<Block> UMBRALITH_ANGRY = REGISTRY.register("umbralith_angry", UmbralithAngryBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_BLANK_CARVING = REGISTRY.register("umbralith_blank_carving", UmbralithBlankCarvingBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_BORDERED = REGISTRY.register("umbralith_bordered", UmbralithBorderedBlock::new);
	/**
	 * Registered as chipped_better_end:umbralith_brick_bordered. The block is constructed only
	 * during registration.
	 */
	public static final DeferredBlock<Block> UMBRALITH_BRICK_BORDERED = REGISTRY.register("umbralith_brick_bordered", UmbralithBrickBorderedBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_CARVED = REGISTRY.register("umbralith_carved", UmbralithCarvedBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_CHECKERED = REGISTRY.register("umbralith_checkered", UmbralithCheckeredBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_COBBLED = REGISTRY.register("umbralith_cobbled", UmbralithCobbledBlock::new);
	/**
	 * Umbralith, like Smaragdant, lists the cracked entries as disordered bricks, flat tiles, then
	 * bricks. Each id comes from its string alone.
	 */
	public static final DeferredBlock<Block> UMBRALITH_CRACKED_DISORDERED_BRICKS = REGISTRY.register("umbralith_cracked_disordered_bricks", UmbralithCrackedDisorderedBricksBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_CRACKED_FLAT_TILES = REGISTRY.register("umbralith_cracked_flat_tiles", UmbralithCrackedFlatTilesBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_CRACKED_BRICKS = REGISTRY.register("umbralith_cracked_bricks", UmbralithCrackedBricksBlock::new);
	/**
	 * The id is chipped_better_end:umbralith_creeper_carving. The holder cannot return its block
	 * until binding.
	 */
	public static final DeferredBlock<Block> UMBRALITH_CREEPER_CARVING = REGISTRY.register("umbralith_creeper_carving", UmbralithCreeperCarvingBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_CRYING = REGISTRY.register("umbralith_crying", UmbralithCryingBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_CUT_BLANK = REGISTRY.register("umbralith_cut_blank", UmbralithCutBlankBlock::new);
	/**
	 * Registered as chipped_better_end:umbralith_cut_column. UmbralithCutColumnBlock::new is
	 * stored, not called.
	 */
	public static final DeferredBlock<Block> UMBRALITH_CUT_COLUMN = REGISTRY.register("umbralith_cut_column", UmbralithCutColumnBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_DUH = REGISTRY.register("umbralith_duh", UmbralithDuhBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_EDGED_BRICKS = REGISTRY.register("umbralith_edged_bricks", UmbralithEdgedBricksBlock::new);
	/**
	 * The id is chipped_better_end:umbralith_engraved. A duplicate path anywhere in the class
	 * would stop class initialization at the second call.
	 */
	public static final DeferredBlock<Block> UMBRALITH_ENGRAVED = REGISTRY.register("umbralith_engraved", UmbralithEngravedBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_ERODED = REGISTRY.register("umbralith_eroded", UmbralithErodedBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_ETCHED_BRICKS = REGISTRY.register("umbralith_etched_bricks", UmbralithEtchedBricksBlock::new);
	/**
	 * Uses the curly_pillar spelling, giving chipped_better_end:umbralith_curly_pillar. It sits
	 * among the E entries rather than the C entries, which has no effect on the id.
	 */
	public static final DeferredBlock<Block> UMBRALITH_CURLY_PILLAR = REGISTRY.register("umbralith_curly_pillar", UmbralithCurlyPillarBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_FINE_PILLAR = REGISTRY.register("umbralith_fine_pillar", UmbralithFinePillarBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_FLAT_TILES = REGISTRY.register("umbralith_flat_tiles", UmbralithFlatTilesBlock::new);
	/**
	 * Registered as chipped_better_end:umbralith_glad. The field's declared type hides
	 * UmbralithGladBlock behind Block.
	 */
	public static final DeferredBlock<Block> UMBRALITH_GLAD = REGISTRY.register("umbralith_glad", UmbralithGladBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_INLAYED = REGISTRY.register("umbralith_inlayed", UmbralithInlayedBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_INSCRIBED = REGISTRY.register("umbralith_inscribed", UmbralithInscribedBlock::new);
	/**
	 * The path is umbralith_i_loded, not umbralith_loded. Anything naming this block by id must
	 * include the i segment as written.
	 */
	public static final DeferredBlock<Block> UMBRALITH_I_LODED = REGISTRY.register("umbralith_i_loded", UmbralithILodedBlock::new);
	/**
	 * Declared before umbralith_layed_bricks, the reverse of most materials. Only the strings
	 * decide the ids.
	 */
	public static final DeferredBlock<Block> UMBRALITH_MASSIVE_BRICKS = REGISTRY.register("umbralith_massive_bricks", UmbralithMassiveBricksBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_LAYED_BRICKS = REGISTRY.register("umbralith_layed_bricks", UmbralithLayedBricksBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_OFFSET_BRICKS = REGISTRY.register("umbralith_offset_bricks", UmbralithOffsetBricksBlock::new);
	/**
	 * Registered as chipped_better_end:umbralith_ornate_pillar. It has its own holder, separate
	 * from umbralith_pillar further down.
	 */
	public static final DeferredBlock<Block> UMBRALITH_ORNATE_PILLAR = REGISTRY.register("umbralith_ornate_pillar", UmbralithOrnatePillarBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_OVERLAPPING_TILES = REGISTRY.register("umbralith_overlapping_tiles", UmbralithOverlappingTilesBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_PILLAR_BRICKS = REGISTRY.register("umbralith_pillar_bricks", UmbralithPillarBricksBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_POLISHED = REGISTRY.register("umbralith_polished", UmbralithPolishedBlock::new);
	/**
	 * The id is chipped_better_end:umbralith_prismal_remnants, using the plural suffix. Its
	 * factory runs at the registry event.
	 */
	public static final DeferredBlock<Block> UMBRALITH_PRISMAL_REMNANTS = REGISTRY.register("umbralith_prismal_remnants", UmbralithPrismalRemnantsBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_ROUGH = REGISTRY.register("umbralith_rough", UmbralithRoughBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_ROUNDED_BRICKS = REGISTRY.register("umbralith_rounded_bricks", UmbralithRoundedBricksBlock::new);
	/**
	 * Registered as chipped_better_end:umbralith_runic_carved. getId() works now; get() does not
	 * until binding.
	 */
	public static final DeferredBlock<Block> UMBRALITH_RUNIC_CARVED = REGISTRY.register("umbralith_runic_carved", UmbralithRunicCarvedBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_SAD = REGISTRY.register("umbralith_sad", UmbralithSadBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_SANDED = REGISTRY.register("umbralith_sanded", UmbralithSandedBlock::new);
	/**
	 * The id is chipped_better_end:umbralith_simple_pillar. Registering it creates only the block,
	 * no item.
	 */
	public static final DeferredBlock<Block> UMBRALITH_SIMPLE_PILLAR = REGISTRY.register("umbralith_simple_pillar", UmbralithSimplePillarBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_SMALL_BRICKS = REGISTRY.register("umbralith_small_bricks", UmbralithSmallBricksBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_SMOOTH_INLAYED = REGISTRY.register("umbralith_smooth_inlayed", UmbralithSmoothInlayedBlock::new);
	/**
	 * Registered as chipped_better_end:umbralith_smooth_ringed. It is independent of the smooth
	 * entries beside it.
	 */
	public static final DeferredBlock<Block> UMBRALITH_SMOOTH_RINGED = REGISTRY.register("umbralith_smooth_ringed", UmbralithSmoothRingedBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_SMOOTH_COLUMN = REGISTRY.register("umbralith_smooth_column", UmbralithSmoothColumnBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_SMOOTH_DOUBLE_INLAYED = REGISTRY.register("umbralith_smooth_double_inlayed", UmbralithSmoothDoubleInlayedBlock::new);
	/**
	 * The id is chipped_better_end:umbralith_spider_carving. Editing the string would change the
	 * id that saved worlds refer to.
	 */
	public static final DeferredBlock<Block> UMBRALITH_SPIDER_CARVING = REGISTRY.register("umbralith_spider_carving", UmbralithSpiderCarvingBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_SPIRALED = REGISTRY.register("umbralith_spiraled", UmbralithSpiraledBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_STACKED_BRICKS = REGISTRY.register("umbralith_stacked_bricks", UmbralithStackedBricksBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_THICK_INLAYED = REGISTRY.register("umbralith_thick_inlayed", UmbralithThickInlayedBlock::new);
	/**
	 * Umbralith declares tiled_bordered before tiled. Each is a separate entry, and order affects
	 * only call sequence.
	 */
	public static final DeferredBlock<Block> UMBRALITH_TILED_BORDERED = REGISTRY.register("umbralith_tiled_bordered", UmbralithTiledBorderedBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_TILED = REGISTRY.register("umbralith_tiled", UmbralithTiledBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_TILED_COLUMN = REGISTRY.register("umbralith_tiled_column", UmbralithTiledColumnBlock::new);
	/**
	 * Registered as chipped_better_end:umbralith_tiny_brick_bordered. Its block does not exist
	 * until the register fires.
	 */
	public static final DeferredBlock<Block> UMBRALITH_TINY_BRICK_BORDERED = REGISTRY.register("umbralith_tiny_brick_bordered", UmbralithTinyBrickBorderedBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_TINY_LAYERED_BRICKS = REGISTRY.register("umbralith_tiny_layered_bricks", UmbralithTinyLayeredBricksBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_TINY_LAYERED_SLABS = REGISTRY.register("umbralith_tiny_layered_slabs", UmbralithTinyLayeredSlabsBlock::new);
	/**
	 * The id is chipped_better_end:umbralith_tiny_bricks. Umbralith places it after its layered
	 * entries.
	 */
	public static final DeferredBlock<Block> UMBRALITH_TINY_BRICKS = REGISTRY.register("umbralith_tiny_bricks", UmbralithTinyBricksBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_TRODDEN = REGISTRY.register("umbralith_trodden", UmbralithTroddenBlock::new);
	/**
	 * Umbralith's plain bricks, mini tiles, pillar, pillar top and scales come late, between
	 * trodden and unamused. Their ids are the same wherever they sit.
	 */
	public static final DeferredBlock<Block> UMBRALITH_BRICKS = REGISTRY.register("umbralith_bricks", UmbralithBricksBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_MINI_TILES = REGISTRY.register("umbralith_mini_tiles", UmbralithMiniTilesBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_PILLAR = REGISTRY.register("umbralith_pillar", UmbralithPillarBlock::new);
	/**
	 * Registered as chipped_better_end:umbralith_pillar_top. It is separate from umbralith_pillar
	 * on the line above.
	 */
	public static final DeferredBlock<Block> UMBRALITH_PILLAR_TOP = REGISTRY.register("umbralith_pillar_top", UmbralithPillarTopBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_SCALES = REGISTRY.register("umbralith_scales", UmbralithScalesBlock::new);
	/**
	 * The id is chipped_better_end:umbralith_unamused. The holder is final and shared by all
	 * callers.
	 */
	public static final DeferredBlock<Block> UMBRALITH_UNAMUSED = REGISTRY.register("umbralith_unamused", UmbralithUnamusedBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_VERTICAL_CUT = REGISTRY.register("umbralith_vertical_cut", UmbralithVerticalCutBlock::new);
	public static final DeferredBlock<Block> UMBRALITH_VERTICAL_DISORDERED_BRICKS = REGISTRY.register("umbralith_vertical_disordered_bricks", UmbralithVerticalDisorderedBricksBlock::new);
	/**
	 * Last Umbralith entry, chipped_better_end:umbralith_weathered. The Sandy run follows in the
	 * same register.
	 */
	public static final DeferredBlock<Block> UMBRALITH_WEATHERED = REGISTRY.register("umbralith_weathered", UmbralithWeatheredBlock::new);
	/**
	 * Sandy entries begin here. As with Azure, the JS in the class names becomes js in each path,
	 * so the first id is chipped_better_end:sandy_js_angry.
	 */
	public static final DeferredBlock<Block> SANDY_JS_ANGRY = REGISTRY.register("sandy_js_angry", SandyJSAngryBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_BLANK_CARVING = REGISTRY.register("sandy_js_blank_carving", SandyJSBlankCarvingBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_BORDERED = REGISTRY.register("sandy_js_bordered", SandyJSBorderedBlock::new);
	/**
	 * Registered as chipped_better_end:sandy_js_brick_bordered. The factory waits until
	 * registration.
	 */
	public static final DeferredBlock<Block> SANDY_JS_BRICK_BORDERED = REGISTRY.register("sandy_js_brick_bordered", SandyJSBrickBorderedBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_CARVED = REGISTRY.register("sandy_js_carved", SandyJSCarvedBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_CHECKERED = REGISTRY.register("sandy_js_checkered", SandyJSCheckeredBlock::new);
	/**
	 * The id is chipped_better_end:sandy_js_cobbled. Reading the holder before binding fails.
	 */
	public static final DeferredBlock<Block> SANDY_JS_COBBLED = REGISTRY.register("sandy_js_cobbled", SandyJSCobbledBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_CRACKED_DISORDERED_BRICKS = REGISTRY.register("sandy_js_cracked_disordered_bricks", SandyJSCrackedDisorderedBricksBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_CRACKED_FLAT_TILES = REGISTRY.register("sandy_js_cracked_flat_tiles", SandyJSCrackedFlatTilesBlock::new);
	/**
	 * Sandy lists cracked_bricks after its disordered and flat cracked entries. Only the strings
	 * fix the ids.
	 */
	public static final DeferredBlock<Block> SANDY_JS_CRACKED_BRICKS = REGISTRY.register("sandy_js_cracked_bricks", SandyJSCrackedBricksBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_CREEPER_CARVING = REGISTRY.register("sandy_js_creeper_carving", SandyJSCreeperCarvingBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_CRYING = REGISTRY.register("sandy_js_crying", SandyJSCryingBlock::new);
	/**
	 * Uses the curley_pillar spelling, giving chipped_better_end:sandy_js_curley_pillar.
	 */
	public static final DeferredBlock<Block> SANDY_JS_CURLEY_PILLAR = REGISTRY.register("sandy_js_curley_pillar", SandyJSCurleyPillarBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_CUT_BLANK = REGISTRY.register("sandy_js_cut_blank", SandyJSCutBlankBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_CUT_COLUMN = REGISTRY.register("sandy_js_cut_column", SandyJSCutColumnBlock::new);
	/**
	 * Registered as chipped_better_end:sandy_js_duh. SandyJSDuhBlock is built during registration,
	 * not now.
	 */
	public static final DeferredBlock<Block> SANDY_JS_DUH = REGISTRY.register("sandy_js_duh", SandyJSDuhBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_EDGED_BRICKS = REGISTRY.register("sandy_js_edged_bricks", SandyJSEdgedBricksBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_ENGRAVED = REGISTRY.register("sandy_js_engraved", SandyJSEngravedBlock::new);
	/**
	 * The id is chipped_better_end:sandy_js_eroded. A duplicate of this path would throw when the
	 * second call ran.
	 */
	public static final DeferredBlock<Block> SANDY_JS_ERODED = REGISTRY.register("sandy_js_eroded", SandyJSErodedBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_ETCHED_BRICKS = REGISTRY.register("sandy_js_etched_bricks", SandyJSEtchedBricksBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_FINE_PILLAR = REGISTRY.register("sandy_js_fine_pillar", SandyJSFinePillarBlock::new);
	/**
	 * Registered as chipped_better_end:sandy_js_flat_tiles. The holder is typed to Block, so
	 * subclass access needs a cast.
	 */
	public static final DeferredBlock<Block> SANDY_JS_FLAT_TILES = REGISTRY.register("sandy_js_flat_tiles", SandyJSFlatTilesBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_GLAD = REGISTRY.register("sandy_js_glad", SandyJSGladBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_INLAYED = REGISTRY.register("sandy_js_inlayed", SandyJSInlayedBlock::new);
	/**
	 * The id is chipped_better_end:sandy_js_inscribed. Its block exists only after the register
	 * fires.
	 */
	public static final DeferredBlock<Block> SANDY_JS_INSCRIBED = REGISTRY.register("sandy_js_inscribed", SandyJSInscribedBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_LAYED_BRICKS = REGISTRY.register("sandy_js_layed_bricks", SandyJSLayedBricksBlock::new);
	/**
	 * The path is sandy_js_loded, spelled as in most materials. Id lookups must match it exactly.
	 */
	public static final DeferredBlock<Block> SANDY_JS_LODED = REGISTRY.register("sandy_js_loded", SandyJSLodedBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_MASSIVE_BRICKS = REGISTRY.register("sandy_js_massive_bricks", SandyJSMassiveBricksBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_OFFSET_BRICKS = REGISTRY.register("sandy_js_offset_bricks", SandyJSOffsetBricksBlock::new);
	/**
	 * Registered as chipped_better_end:sandy_js_ornate_pillar. It has its own holder, separate
	 * from sandy_js_pillar further down.
	 */
	public static final DeferredBlock<Block> SANDY_JS_ORNATE_PILLAR = REGISTRY.register("sandy_js_ornate_pillar", SandyJSOrnatePillarBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_OVERLAPPING_TILES = REGISTRY.register("sandy_js_overlapping_tiles", SandyJSOverlappingTilesBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_PILLAR_BRICKS = REGISTRY.register("sandy_js_pillar_bricks", SandyJSPillarBricksBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_POLISHED = REGISTRY.register("sandy_js_polished", SandyJSPolishedBlock::new);
	/**
	 * The id is chipped_better_end:sandy_js_prismal_remnants, using the plural suffix.
	 */
	public static final DeferredBlock<Block> SANDY_JS_PRISMAL_REMNANTS = REGISTRY.register("sandy_js_prismal_remnants", SandyJSPrismalRemnantsBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_ROUGH = REGISTRY.register("sandy_js_rough", SandyJSRoughBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_ROUNDED_BRICKS = REGISTRY.register("sandy_js_rounded_bricks", SandyJSRoundedBricksBlock::new);
	/**
	 * Registered as chipped_better_end:sandy_js_runic_carved. The stored factory runs once, at the
	 * registry event.
	 */
	public static final DeferredBlock<Block> SANDY_JS_RUNIC_CARVED = REGISTRY.register("sandy_js_runic_carved", SandyJSRunicCarvedBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_SAD = REGISTRY.register("sandy_js_sad", SandyJSSadBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_SANDED = REGISTRY.register("sandy_js_sanded", SandyJSSandedBlock::new);
	/**
	 * Sandy's plain bricks, mini tiles, pillar, pillar top and scales appear after sanded, in the
	 * middle of the run. Their ids are unaffected by that position.
	 */
	public static final DeferredBlock<Block> SANDY_JS_BRICKS = REGISTRY.register("sandy_js_bricks", SandyJSBricksBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_MINI_TILES = REGISTRY.register("sandy_js_mini_tiles", SandyJSMiniTilesBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_PILLAR = REGISTRY.register("sandy_js_pillar", SandyJSPillarBlock::new);
	/**
	 * Registered as chipped_better_end:sandy_js_pillar_top. Nothing here links it to
	 * sandy_js_pillar.
	 */
	public static final DeferredBlock<Block> SANDY_JS_PILLAR_TOP = REGISTRY.register("sandy_js_pillar_top", SandyJSPillarTopBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_SCALES = REGISTRY.register("sandy_js_scales", SandyJSScalesBlock::new);
	/**
	 * The id is chipped_better_end:sandy_js_simple_pillar. It is independent of the plain pillar
	 * entry two lines up.
	 */
	public static final DeferredBlock<Block> SANDY_JS_SIMPLE_PILLAR = REGISTRY.register("sandy_js_simple_pillar", SandyJSSimplePillarBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_SMALL_BRICKS = REGISTRY.register("sandy_js_small_bricks", SandyJSSmallBricksBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_SMOOTH_INLAYED = REGISTRY.register("sandy_js_smooth_inlayed", SandyJSSmoothInlayedBlock::new);
	/**
	 * Registered as chipped_better_end:sandy_js_smooth_ringed. It is a standalone entry among the
	 * smooth ones.
	 */
	public static final DeferredBlock<Block> SANDY_JS_SMOOTH_RINGED = REGISTRY.register("sandy_js_smooth_ringed", SandyJSSmoothRingedBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_SMOOTH_COLUMN = REGISTRY.register("sandy_js_smooth_column", SandyJSSmoothColumnBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_SMOOTH_DOUBLE_INLAYED = REGISTRY.register("sandy_js_smooth_double_inlayed", SandyJSSmoothDoubleInlayedBlock::new);
	/**
	 * The id is chipped_better_end:sandy_js_spider_carving. Changing the string after release
	 * would break saved references to it.
	 */
	public static final DeferredBlock<Block> SANDY_JS_SPIDER_CARVING = REGISTRY.register("sandy_js_spider_carving", SandyJSSpiderCarvingBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_SPIRALED = REGISTRY.register("sandy_js_spiraled", SandyJSSpiraledBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_STACKED_BRICKS = REGISTRY.register("sandy_js_stacked_bricks", SandyJSStackedBricksBlock::new);
	/**
	 * Registered as chipped_better_end:sandy_js_thick_inlayed. Its block is created only at
	 * registration.
	 */
	public static final DeferredBlock<Block> SANDY_JS_THICK_INLAYED = REGISTRY.register("sandy_js_thick_inlayed", SandyJSThickInlayedBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_TILED_BORDERED = REGISTRY.register("sandy_js_tiled_bordered", SandyJSTiledBorderedBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_TILED = REGISTRY.register("sandy_js_tiled", SandyJSTiledBlock::new);
	/**
	 * The id is chipped_better_end:sandy_js_tiled_column. This holder is listed in
	 * REGISTRY.getEntries() with the rest.
	 */
	public static final DeferredBlock<Block> SANDY_JS_TILED_COLUMN = REGISTRY.register("sandy_js_tiled_column", SandyJSTiledColumnBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_TINY_BRICK_BORDERED = REGISTRY.register("sandy_js_tiny_brick_bordered", SandyJSTinyBrickBorderedBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_TINY_LAYERED_BRICKS = REGISTRY.register("sandy_js_tiny_layered_bricks", SandyJSTinyLayeredBricksBlock::new);
	/**
	 * Registered as chipped_better_end:sandy_js_tiny_layered_slabs. It goes through the same plain
	 * register call as the other entries.
	 */
	public static final DeferredBlock<Block> SANDY_JS_TINY_LAYERED_SLABS = REGISTRY.register("sandy_js_tiny_layered_slabs", SandyJSTinyLayeredSlabsBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_TINY_BRICKS = REGISTRY.register("sandy_js_tiny_bricks", SandyJSTinyBricksBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_TRODDEN = REGISTRY.register("sandy_js_trodden", SandyJSTroddenBlock::new);
	/**
	 * The id is chipped_better_end:sandy_js_unamused. getId() works now; the block comes later.
	 */
	public static final DeferredBlock<Block> SANDY_JS_UNAMUSED = REGISTRY.register("sandy_js_unamused", SandyJSUnamusedBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_VERTICAL_CUT = REGISTRY.register("sandy_js_vertical_cut", SandyJSVerticalCutBlock::new);
	public static final DeferredBlock<Block> SANDY_JS_VERTICAL_DISORDERED_BRICKS = REGISTRY.register("sandy_js_vertical_disordered_bricks", SandyJSVerticalDisorderedBricksBlock::new);
	/**
	 * Last Sandy entry. The Violecite run follows in the same register under its own prefix.
	 */
	public static final DeferredBlock<Block> SANDY_JS_WEATHERED = REGISTRY.register("sandy_js_weathered", SandyJSWeatheredBlock::new);
	/**
	 * Violecite entries begin here with the violecite_ prefix, giving ids such as
	 * chipped_better_end:violecite_angry.
	 */
	public static final DeferredBlock<Block> VIOLECITE_ANGRY = REGISTRY.register("violecite_angry", VioleciteAngryBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_BLANK_CARVING = REGISTRY.register("violecite_blank_carving", VioleciteBlankCarvingBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_BORDERED = REGISTRY.register("violecite_bordered", VioleciteBorderedBlock::new);
	/**
	 * Registered as chipped_better_end:violecite_brick_bordered. VioleciteBrickBorderedBlock::new
	 * is stored, not called.
	 */
	public static final DeferredBlock<Block> VIOLECITE_BRICK_BORDERED = REGISTRY.register("violecite_brick_bordered", VioleciteBrickBorderedBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_CARVED = REGISTRY.register("violecite_carved", VioleciteCarvedBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_CHECKERED = REGISTRY.register("violecite_checkered", VioleciteCheckeredBlock::new);
	/**
	 * The id is chipped_better_end:violecite_cobbled. Calling get() on its holder before binding
	 * fails.
	 */
	public static final DeferredBlock<Block> VIOLECITE_COBBLED = REGISTRY.register("violecite_cobbled", VioleciteCobbledBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_CRACKED_DISORDERED_BRICKS = REGISTRY.register("violecite_cracked_disordered_bricks", VioleciteCrackedDisorderedBricksBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_CRACKED_FLAT_TILES = REGISTRY.register("violecite_cracked_flat_tiles", VioleciteCrackedFlatTilesBlock::new);
	/**
	 * Registered as chipped_better_end:violecite_cracked_bricks. It comes after the other cracked
	 * entries, and order does not change ids.
	 */
	public static final DeferredBlock<Block> VIOLECITE_CRACKED_BRICKS = REGISTRY.register("violecite_cracked_bricks", VioleciteCrackedBricksBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_CREEPER_CARVING = REGISTRY.register("violecite_creeper_carving", VioleciteCreeperCarvingBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_CRYING = REGISTRY.register("violecite_crying", VioleciteCryingBlock::new);
	/**
	 * Uses the curley_pillar spelling, giving chipped_better_end:violecite_curley_pillar.
	 */
	public static final DeferredBlock<Block> VIOLECITE_CURLEY_PILLAR = REGISTRY.register("violecite_curley_pillar", VioleciteCurleyPillarBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_CUT_BLANK = REGISTRY.register("violecite_cut_blank", VioleciteCutBlankBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_CUT_COLUMN = REGISTRY.register("violecite_cut_column", VioleciteCutColumnBlock::new);
	/**
	 * Registered as chipped_better_end:violecite_duh. The block is built during registration.
	 */
	public static final DeferredBlock<Block> VIOLECITE_DUH = REGISTRY.register("violecite_duh", VioleciteDuhBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_EDGED_BRICKS = REGISTRY.register("violecite_edged_bricks", VioleciteEdgedBricksBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_ENGRAVED = REGISTRY.register("violecite_engraved", VioleciteEngravedBlock::new);
	/**
	 * The id is chipped_better_end:violecite_eroded. A repeated path would throw
	 * IllegalArgumentException during class initialization.
	 */
	public static final DeferredBlock<Block> VIOLECITE_ERODED = REGISTRY.register("violecite_eroded", VioleciteErodedBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_ETCHED_BRICKS = REGISTRY.register("violecite_etched_bricks", VioleciteEtchedBricksBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_FINE_PILLAR = REGISTRY.register("violecite_fine_pillar", VioleciteFinePillarBlock::new);
	/**
	 * Registered as chipped_better_end:violecite_flat_tiles. The field exposes it as a plain
	 * Block.
	 */
	public static final DeferredBlock<Block> VIOLECITE_FLAT_TILES = REGISTRY.register("violecite_flat_tiles", VioleciteFlatTilesBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_GLAD = REGISTRY.register("violecite_glad", VioleciteGladBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_INLAYED = REGISTRY.register("violecite_inlayed", VioleciteInlayedBlock::new);
	/**
	 * The id is chipped_better_end:violecite_inscribed. Its holder resolves once the register
	 * fires.
	 */
	public static final DeferredBlock<Block> VIOLECITE_INSCRIBED = REGISTRY.register("violecite_inscribed", VioleciteInscribedBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_LAYED_BRICKS = REGISTRY.register("violecite_layed_bricks", VioleciteLayedBricksBlock::new);
	/**
	 * The path is violecite_loded. Data that names this block must use that spelling.
	 */
	public static final DeferredBlock<Block> VIOLECITE_LODED = REGISTRY.register("violecite_loded", VioleciteLodedBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_MASSIVE_BRICKS = REGISTRY.register("violecite_massive_bricks", VioleciteMassiveBricksBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_OFFSET_BRICKS = REGISTRY.register("violecite_offset_bricks", VioleciteOffsetBricksBlock::new);
	/**
	 * Registered as chipped_better_end:violecite_ornate_pillar. It has its own holder, apart from
	 * violecite_pillar.
	 */
	public static final DeferredBlock<Block> VIOLECITE_ORNATE_PILLAR = REGISTRY.register("violecite_ornate_pillar", VioleciteOrnatePillarBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_OVERLAPPING_TILES = REGISTRY.register("violecite_overlapping_tiles", VioleciteOverlappingTilesBlock::new);
	/**
	 * Registered as chipped_better_end:violecite_pillar_bricks. The factory
	 * ViolecitePillarBricksBlock::new runs only at the registry event.
	 */
	public static final DeferredBlock<Block> VIOLECITE_PILLAR_BRICKS = REGISTRY.register("violecite_pillar_bricks", ViolecitePillarBricksBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_POLISHED = REGISTRY.register("violecite_polished", ViolecitePolishedBlock::new);
	/**
	 * The id is chipped_better_end:violecite_prismal_remnants, using the plural suffix.
	 */
	public static final DeferredBlock<Block> VIOLECITE_PRISMAL_REMNANTS = REGISTRY.register("violecite_prismal_remnants", ViolecitePrismalRemnantsBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_ROUGH = REGISTRY.register("violecite_rough", VioleciteRoughBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_ROUNDED_BRICKS = REGISTRY.register("violecite_rounded_bricks", VioleciteRoundedBricksBlock::new);
	/**
	 * Registered as chipped_better_end:violecite_runic_carved. getId() is usable before the block
	 * exists.
	 */
	public static final DeferredBlock<Block> VIOLECITE_RUNIC_CARVED = REGISTRY.register("violecite_runic_carved", VioleciteRunicCarvedBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_SAD = REGISTRY.register("violecite_sad", VioleciteSadBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_SANDED = REGISTRY.register("violecite_sanded", VioleciteSandedBlock::new);
	/**
	 * The id is chipped_better_end:violecite_simple_pillar. It is independent of violecite_pillar.
	 */
	public static final DeferredBlock<Block> VIOLECITE_SIMPLE_PILLAR = REGISTRY.register("violecite_simple_pillar", VioleciteSimplePillarBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_SMALL_BRICKS = REGISTRY.register("violecite_small_bricks", VioleciteSmallBricksBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_SMOOTH_INLAYED = REGISTRY.register("violecite_smooth_inlayed", VioleciteSmoothInlayedBlock::new);
	/**
	 * Registered as chipped_better_end:violecite_smooth_ringed. The smooth entries do not depend
	 * on one another.
	 */
	public static final DeferredBlock<Block> VIOLECITE_SMOOTH_RINGED = REGISTRY.register("violecite_smooth_ringed", VioleciteSmoothRingedBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_SMOOTH_COLUMN = REGISTRY.register("violecite_smooth_column", VioleciteSmoothColumnBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_SMOOTH_DOUBLE_INLAYED = REGISTRY.register("violecite_smooth_double_inlayed", VioleciteSmoothDoubleInlayedBlock::new);
	/**
	 * The id is chipped_better_end:violecite_spider_carving. Renaming the path would detach blocks
	 * already placed under it in saved worlds.
	 */
	public static final DeferredBlock<Block> VIOLECITE_SPIDER_CARVING = REGISTRY.register("violecite_spider_carving", VioleciteSpiderCarvingBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_SPIRALED = REGISTRY.register("violecite_spiraled", VioleciteSpiraledBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_STACKED_BRICKS = REGISTRY.register("violecite_stacked_bricks", VioleciteStackedBricksBlock::new);
	/**
	 * Registered as chipped_better_end:violecite_thick_inlayed. This call registers only the
	 * block.
	 */
	public static final DeferredBlock<Block> VIOLECITE_THICK_INLAYED = REGISTRY.register("violecite_thick_inlayed", VioleciteThickInlayedBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_TILED_BORDERED = REGISTRY.register("violecite_tiled_bordered", VioleciteTiledBorderedBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_TILED = REGISTRY.register("violecite_tiled", VioleciteTiledBlock::new);
	/**
	 * The id is chipped_better_end:violecite_tiled_column. Its block exists after registration.
	 */
	public static final DeferredBlock<Block> VIOLECITE_TILED_COLUMN = REGISTRY.register("violecite_tiled_column", VioleciteTiledColumnBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_TINY_BRICK_BORDERED = REGISTRY.register("violecite_tiny_brick_bordered", VioleciteTinyBrickBorderedBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_TINY_LAYERED_BRICKS = REGISTRY.register("violecite_tiny_layered_bricks", VioleciteTinyLayeredBricksBlock::new);
	/**
	 * Registered as chipped_better_end:violecite_tiny_layered_slabs through the same call as every
	 * other entry.
	 */
	public static final DeferredBlock<Block> VIOLECITE_TINY_LAYERED_SLABS = REGISTRY.register("violecite_tiny_layered_slabs", VioleciteTinyLayeredSlabsBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_TINY_BRICKS = REGISTRY.register("violecite_tiny_bricks", VioleciteTinyBricksBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_TRODDEN = REGISTRY.register("violecite_trodden", VioleciteTroddenBlock::new);
	/**
	 * The id is chipped_better_end:violecite_unamused. The holder is final and shared.
	 */
	public static final DeferredBlock<Block> VIOLECITE_UNAMUSED = REGISTRY.register("violecite_unamused", VioleciteUnamusedBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_VERTICAL_CUT = REGISTRY.register("violecite_vertical_cut", VioleciteVerticalCutBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_VERTICAL_DISORDERED_BRICKS = REGISTRY.register("violecite_vertical_disordered_bricks", VioleciteVerticalDisorderedBricksBlock::new);
	/**
	 * Violecite declares its plain bricks, mini tiles, pillar, pillar top and scales near the end,
	 * just before weathered. The ids do not depend on that.
	 */
	public static final DeferredBlock<Block> VIOLECITE_BRICKS = REGISTRY.register("violecite_bricks", VioleciteBricksBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_MINI_TILES = REGISTRY.register("violecite_mini_tiles", VioleciteMiniTilesBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_PILLAR = REGISTRY.register("violecite_pillar", ViolecitePillarBlock::new);
	/**
	 * Registered as chipped_better_end:violecite_pillar_top. It is separate from violecite_pillar
	 * above it.
	 */
	public static final DeferredBlock<Block> VIOLECITE_PILLAR_TOP = REGISTRY.register("violecite_pillar_top", ViolecitePillarTopBlock::new);
	public static final DeferredBlock<Block> VIOLECITE_SCALES = REGISTRY.register("violecite_scales", VioleciteScalesBlock::new);
	/**
	 * Last Violecite entry, chipped_better_end:violecite_weathered. Sulphuric Rock follows in the
	 * same register.
	 */
	public static final DeferredBlock<Block> VIOLECITE_WEATHERED = REGISTRY.register("violecite_weathered", VioleciteWeatheredBlock::new);
	/**
	 * The two-word material becomes the sulphuric_rock_ prefix, with an underscore between the
	 * words, so this id is chipped_better_end:sulphuric_rock_angry.
	 */
	public static final DeferredBlock<Block> SULPHURIC_ROCK_ANGRY = REGISTRY.register("sulphuric_rock_angry", SulphuricRockAngryBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_BLANK_CARVING = REGISTRY.register("sulphuric_rock_blank_carving", SulphuricRockBlankCarvingBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_BORDERED = REGISTRY.register("sulphuric_rock_bordered", SulphuricRockBorderedBlock::new);
	/**
	 * Registered as chipped_better_end:sulphuric_rock_brick_bordered. Its factory waits for the
	 * registry event.
	 */
	public static final DeferredBlock<Block> SULPHURIC_ROCK_BRICK_BORDERED = REGISTRY.register("sulphuric_rock_brick_bordered", SulphuricRockBrickBorderedBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_CARVED = REGISTRY.register("sulphuric_rock_carved", SulphuricRockCarvedBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_CHECKERED = REGISTRY.register("sulphuric_rock_checkered", SulphuricRockCheckeredBlock::new);
	/**
	 * The id is chipped_better_end:sulphuric_rock_cobbled. Reading the holder's value before
	 * binding fails.
	 */
	public static final DeferredBlock<Block> SULPHURIC_ROCK_COBBLED = REGISTRY.register("sulphuric_rock_cobbled", SulphuricRockCobbledBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_CRACKED_DISORDERED_BRICKS = REGISTRY.register("sulphuric_rock_cracked_disordered_bricks", SulphuricRockCrackedDisorderedBricksBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_CRACKED_FLAT_TILES = REGISTRY.register("sulphuric_rock_cracked_flat_tiles", SulphuricRockCrackedFlatTilesBlock::new);
	/**
	 * Registered as chipped_better_end:sulphuric_rock_cracked_bricks, after the other cracked
	 * entries.
	 */
	public static final DeferredBlock<Block> SULPHURIC_ROCK_CRACKED_BRICKS = REGISTRY.register("sulphuric_rock_cracked_bricks", SulphuricRockCrackedBricksBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_CREEPER_CARVING = REGISTRY.register("sulphuric_rock_creeper_carving", SulphuricRockCreeperCarvingBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_CRYING = REGISTRY.register("sulphuric_rock_crying", SulphuricRockCryingBlock::new);
	/**
	 * Uses the curley_pillar spelling, giving chipped_better_end:sulphuric_rock_curley_pillar.
	 */
	public static final DeferredBlock<Block> SULPHURIC_ROCK_CURLEY_PILLAR = REGISTRY.register("sulphuric_rock_curley_pillar", SulphuricRockCurleyPillarBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_CUT_BLANK = REGISTRY.register("sulphuric_rock_cut_blank", SulphuricRockCutBlankBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_CUT_COLUMN = REGISTRY.register("sulphuric_rock_cut_column", SulphuricRockCutColumnBlock::new);
	/**
	 * Registered as chipped_better_end:sulphuric_rock_duh. The block is constructed during
	 * registration.
	 */
	public static final DeferredBlock<Block> SULPHURIC_ROCK_DUH = REGISTRY.register("sulphuric_rock_duh", SulphuricRockDuhBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_EDGED_BRICKS = REGISTRY.register("sulphuric_rock_edged_bricks", SulphuricRockEdgedBricksBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_ENGRAVED = REGISTRY.register("sulphuric_rock_engraved", SulphuricRockEngravedBlock::new);
	/**
	 * The id is chipped_better_end:sulphuric_rock_eroded. Its path must stay unique in this
	 * register.
	 */
	public static final DeferredBlock<Block> SULPHURIC_ROCK_ERODED = REGISTRY.register("sulphuric_rock_eroded", SulphuricRockErodedBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_ETCHED_BRICKS = REGISTRY.register("sulphuric_rock_etched_bricks", SulphuricRockEtchedBricksBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_FINE_PILLAR = REGISTRY.register("sulphuric_rock_fine_pillar", SulphuricRockFinePillarBlock::new);
	/**
	 * Registered as chipped_better_end:sulphuric_rock_flat_tiles. The holder exposes a plain
	 * Block.
	 */
	public static final DeferredBlock<Block> SULPHURIC_ROCK_FLAT_TILES = REGISTRY.register("sulphuric_rock_flat_tiles", SulphuricRockFlatTilesBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_GLAD = REGISTRY.register("sulphuric_rock_glad", SulphuricRockGladBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_INLAYED = REGISTRY.register("sulphuric_rock_inlayed", SulphuricRockInlayedBlock::new);
	/**
	 * The id is chipped_better_end:sulphuric_rock_inscribed. It resolves after the register fires.
	 */
	public static final DeferredBlock<Block> SULPHURIC_ROCK_INSCRIBED = REGISTRY.register("sulphuric_rock_inscribed", SulphuricRockInscribedBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_LAYED_BRICKS = REGISTRY.register("sulphuric_rock_layed_bricks", SulphuricRockLayedBricksBlock::new);
	/**
	 * The path is sulphuric_rock_loded. Lookups must use this spelling.
	 */
	public static final DeferredBlock<Block> SULPHURIC_ROCK_LODED = REGISTRY.register("sulphuric_rock_loded", SulphuricRockLodedBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_MASSIVE_BRICKS = REGISTRY.register("sulphuric_rock_massive_bricks", SulphuricRockMassiveBricksBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_OFFSET_BRICKS = REGISTRY.register("sulphuric_rock_offset_bricks", SulphuricRockOffsetBricksBlock::new);
	/**
	 * Registered as chipped_better_end:sulphuric_rock_ornate_pillar. It has its own holder,
	 * separate from the plain pillar.
	 */
	public static final DeferredBlock<Block> SULPHURIC_ROCK_ORNATE_PILLAR = REGISTRY.register("sulphuric_rock_ornate_pillar", SulphuricRockOrnatePillarBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_OVERLAPPING_TILES = REGISTRY.register("sulphuric_rock_overlapping_tiles", SulphuricRockOverlappingTilesBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_PILLAR_BRICKS = REGISTRY.register("sulphuric_rock_pillar_bricks", SulphuricRockPillarBricksBlock::new);
	/**
	 * The id is chipped_better_end:sulphuric_rock_polished. SulphuricRockPolishedBlock::new is
	 * stored until registration.
	 */
	public static final DeferredBlock<Block> SULPHURIC_ROCK_POLISHED = REGISTRY.register("sulphuric_rock_polished", SulphuricRockPolishedBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_PRISMAL_REMNANTS = REGISTRY.register("sulphuric_rock_prismal_remnants", SulphuricRockPrismalRemnantsBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_ROUGH = REGISTRY.register("sulphuric_rock_rough", SulphuricRockRoughBlock::new);
	/**
	 * Registered as chipped_better_end:sulphuric_rock_rounded_bricks. Its block exists only once
	 * bound.
	 */
	public static final DeferredBlock<Block> SULPHURIC_ROCK_ROUNDED_BRICKS = REGISTRY.register("sulphuric_rock_rounded_bricks", SulphuricRockRoundedBricksBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_RUNIC_CARVED = REGISTRY.register("sulphuric_rock_runic_carved", SulphuricRockRunicCarvedBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_SAD = REGISTRY.register("sulphuric_rock_sad", SulphuricRockSadBlock::new);
	/**
	 * The id is chipped_better_end:sulphuric_rock_sanded. getId() works before the block exists.
	 */
	public static final DeferredBlock<Block> SULPHURIC_ROCK_SANDED = REGISTRY.register("sulphuric_rock_sanded", SulphuricRockSandedBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_SIMPLE_PILLAR = REGISTRY.register("sulphuric_rock_simple_pillar", SulphuricRockSimplePillarBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_SMALL_BRICKS = REGISTRY.register("sulphuric_rock_small_bricks", SulphuricRockSmallBricksBlock::new);
	/**
	 * Registered as chipped_better_end:sulphuric_rock_smooth_inlayed. It is independent of the
	 * other smooth entries.
	 */
	public static final DeferredBlock<Block> SULPHURIC_ROCK_SMOOTH_INLAYED = REGISTRY.register("sulphuric_rock_smooth_inlayed", SulphuricRockSmoothInlayedBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_SMOOTH_RINGED = REGISTRY.register("sulphuric_rock_smooth_ringed", SulphuricRockSmoothRingedBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_SMOOTH_COLUMN = REGISTRY.register("sulphuric_rock_smooth_column", SulphuricRockSmoothColumnBlock::new);
	/**
	 * The id is chipped_better_end:sulphuric_rock_smooth_double_inlayed. It is its own entry with
	 * its own factory.
	 */
	public static final DeferredBlock<Block> SULPHURIC_ROCK_SMOOTH_DOUBLE_INLAYED = REGISTRY.register("sulphuric_rock_smooth_double_inlayed", SulphuricRockSmoothDoubleInlayedBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_SPIDER_CARVING = REGISTRY.register("sulphuric_rock_spider_carving", SulphuricRockSpiderCarvingBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_SPIRALED = REGISTRY.register("sulphuric_rock_spiraled", SulphuricRockSpiraledBlock::new);
	/**
	 * Registered as chipped_better_end:sulphuric_rock_stacked_bricks. Changing the path would
	 * orphan saved copies.
	 */
	public static final DeferredBlock<Block> SULPHURIC_ROCK_STACKED_BRICKS = REGISTRY.register("sulphuric_rock_stacked_bricks", SulphuricRockStackedBricksBlock::new);
	/**
	 * Sulphuric Rock declares its plain bricks, mini tiles, pillar, pillar top and scales after
	 * stacked_bricks, mid-run. Their ids are unaffected.
	 */
	public static final DeferredBlock<Block> SULPHURIC_ROCK_BRICKS = REGISTRY.register("sulphuric_rock_bricks", SulphuricRockBricksBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_MINI_TILES = REGISTRY.register("sulphuric_rock_mini_tiles", SulphuricRockMiniTilesBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_PILLAR = REGISTRY.register("sulphuric_rock_pillar", SulphuricRockPillarBlock::new);
	/**
	 * Registered as chipped_better_end:sulphuric_rock_pillar_top. Nothing here connects it to
	 * sulphuric_rock_pillar.
	 */
	public static final DeferredBlock<Block> SULPHURIC_ROCK_PILLAR_TOP = REGISTRY.register("sulphuric_rock_pillar_top", SulphuricRockPillarTopBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_SCALES = REGISTRY.register("sulphuric_rock_scales", SulphuricRockScalesBlock::new);
	/**
	 * The id is chipped_better_end:sulphuric_rock_thick_inlayed. It follows the plain entries in
	 * declaration order only.
	 */
	public static final DeferredBlock<Block> SULPHURIC_ROCK_THICK_INLAYED = REGISTRY.register("sulphuric_rock_thick_inlayed", SulphuricRockThickInlayedBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_TILED_BORDERED = REGISTRY.register("sulphuric_rock_tiled_bordered", SulphuricRockTiledBorderedBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_TILED = REGISTRY.register("sulphuric_rock_tiled", SulphuricRockTiledBlock::new);
	/**
	 * Registered as chipped_better_end:sulphuric_rock_tiled_column. Its block is built at
	 * registration.
	 */
	public static final DeferredBlock<Block> SULPHURIC_ROCK_TILED_COLUMN = REGISTRY.register("sulphuric_rock_tiled_column", SulphuricRockTiledColumnBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_TINY_BRICK_BORDERED = REGISTRY.register("sulphuric_rock_tiny_brick_bordered", SulphuricRockTinyBrickBorderedBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_TINY_LAYERED_BRICKS = REGISTRY.register("sulphuric_rock_tiny_layered_bricks", SulphuricRockTinyLayeredBricksBlock::new);
	/**
	 * The id is chipped_better_end:sulphuric_rock_tiny_layered_slabs. It is registered like every
	 * other entry.
	 */
	public static final DeferredBlock<Block> SULPHURIC_ROCK_TINY_LAYERED_SLABS = REGISTRY.register("sulphuric_rock_tiny_layered_slabs", SulphuricRockTinyLayeredSlabsBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_TINY_BRICKS = REGISTRY.register("sulphuric_rock_tiny_bricks", SulphuricRockTinyBricksBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_TRODDEN = REGISTRY.register("sulphuric_rock_trodden", SulphuricRockTroddenBlock::new);
	/**
	 * Registered as chipped_better_end:sulphuric_rock_unamused. The holder is final and shared.
	 */
	public static final DeferredBlock<Block> SULPHURIC_ROCK_UNAMUSED = REGISTRY.register("sulphuric_rock_unamused", SulphuricRockUnamusedBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_VERTICAL_CUT = REGISTRY.register("sulphuric_rock_vertical_cut", SulphuricRockVerticalCutBlock::new);
	public static final DeferredBlock<Block> SULPHURIC_ROCK_VERTICAL_DISORDERED_BRICKS = REGISTRY.register("sulphuric_rock_vertical_disordered_bricks", SulphuricRockVerticalDisorderedBricksBlock::new);
	/**
	 * Last Sulphuric Rock entry. Brimstone follows with its own prefix in the same register.
	 */
	public static final DeferredBlock<Block> SULPHURIC_ROCK_WEATHERED = REGISTRY.register("sulphuric_rock_weathered", SulphuricRockWeatheredBlock::new);
	/**
	 * Brimstone entries begin here with the brimstone_ prefix, giving ids such as
	 * chipped_better_end:brimstone_angry.
	 */
	public static final DeferredBlock<Block> BRIMSTONE_ANGRY = REGISTRY.register("brimstone_angry", BrimstoneAngryBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_BLANK_CARVING = REGISTRY.register("brimstone_blank_carving", BrimstoneBlankCarvingBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_BORDERED = REGISTRY.register("brimstone_bordered", BrimstoneBorderedBlock::new);
	/**
	 * Registered as chipped_better_end:brimstone_brick_bordered. BrimstoneBrickBorderedBlock is
	 * built only at registration.
	 */
	public static final DeferredBlock<Block> BRIMSTONE_BRICK_BORDERED = REGISTRY.register("brimstone_brick_bordered", BrimstoneBrickBorderedBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_CARVED = REGISTRY.register("brimstone_carved", BrimstoneCarvedBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_CHECKERED = REGISTRY.register("brimstone_checkered", BrimstoneCheckeredBlock::new);
	/**
	 * The id is chipped_better_end:brimstone_cobbled. Its holder is unbound until the register
	 * fires.
	 */
	public static final DeferredBlock<Block> BRIMSTONE_COBBLED = REGISTRY.register("brimstone_cobbled", BrimstoneCobbledBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_CRACKED_DISORDERED_BRICKS = REGISTRY.register("brimstone_cracked_disordered_bricks", BrimstoneCrackedDisorderedBricksBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_CRACKED_FLAT_TILES = REGISTRY.register("brimstone_cracked_flat_tiles", BrimstoneCrackedFlatTilesBlock::new);
	/**
	 * Registered as chipped_better_end:brimstone_cracked_bricks, after the other cracked entries.
	 */
	public static final DeferredBlock<Block> BRIMSTONE_CRACKED_BRICKS = REGISTRY.register("brimstone_cracked_bricks", BrimstoneCrackedBricksBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_CREEPER_CARVING = REGISTRY.register("brimstone_creeper_carving", BrimstoneCreeperCarvingBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_CRYING = REGISTRY.register("brimstone_crying", BrimstoneCryingBlock::new);
	/**
	 * Uses the curley_pillar spelling, giving chipped_better_end:brimstone_curley_pillar.
	 */
	public static final DeferredBlock<Block> BRIMSTONE_CURLEY_PILLAR = REGISTRY.register("brimstone_curley_pillar", BrimstoneCurleyPillarBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_CUT_BLANK = REGISTRY.register("brimstone_cut_blank", BrimstoneCutBlankBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_CUT_COLUMN = REGISTRY.register("brimstone_cut_column", BrimstoneCutColumnBlock::new);
	/**
	 * Registered as chipped_better_end:brimstone_duh. The factory runs once.
	 */
	public static final DeferredBlock<Block> BRIMSTONE_DUH = REGISTRY.register("brimstone_duh", BrimstoneDuhBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_EDGED_BRICKS = REGISTRY.register("brimstone_edged_bricks", BrimstoneEdgedBricksBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_ENGRAVED = REGISTRY.register("brimstone_engraved", BrimstoneEngravedBlock::new);
	/**
	 * The id is chipped_better_end:brimstone_eroded. A duplicate path would halt class
	 * initialization.
	 */
	public static final DeferredBlock<Block> BRIMSTONE_ERODED = REGISTRY.register("brimstone_eroded", BrimstoneErodedBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_ETCHED_BRICKS = REGISTRY.register("brimstone_etched_bricks", BrimstoneEtchedBricksBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_FINE_PILLAR = REGISTRY.register("brimstone_fine_pillar", BrimstoneFinePillarBlock::new);
	/**
	 * Registered as chipped_better_end:brimstone_flat_tiles. Casting is needed to reach
	 * BrimstoneFlatTilesBlock-specific members.
	 */
	public static final DeferredBlock<Block> BRIMSTONE_FLAT_TILES = REGISTRY.register("brimstone_flat_tiles", BrimstoneFlatTilesBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_GLAD = REGISTRY.register("brimstone_glad", BrimstoneGladBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_INLAYED = REGISTRY.register("brimstone_inlayed", BrimstoneInlayedBlock::new);
	/**
	 * The id is chipped_better_end:brimstone_inscribed. It resolves after registration.
	 */
	public static final DeferredBlock<Block> BRIMSTONE_INSCRIBED = REGISTRY.register("brimstone_inscribed", BrimstoneInscribedBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_LAYED_BRICKS = REGISTRY.register("brimstone_layed_bricks", BrimstoneLayedBricksBlock::new);
	/**
	 * The path is brimstone_loded. Any id lookup must match it exactly.
	 */
	public static final DeferredBlock<Block> BRIMSTONE_LODED = REGISTRY.register("brimstone_loded", BrimstoneLodedBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_MASSIVE_BRICKS = REGISTRY.register("brimstone_massive_bricks", BrimstoneMassiveBricksBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_OFFSET_BRICKS = REGISTRY.register("brimstone_offset_bricks", BrimstoneOffsetBricksBlock::new);
	/**
	 * Registered as chipped_better_end:brimstone_ornate_pillar. It has its own holder, separate
	 * from brimstone_pillar.
	 */
	public static final DeferredBlock<Block> BRIMSTONE_ORNATE_PILLAR = REGISTRY.register("brimstone_ornate_pillar", BrimstoneOrnatePillarBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_OVERLAPPING_TILES = REGISTRY.register("brimstone_overlapping_tiles", BrimstoneOverlappingTilesBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_PILLAR_BRICKS = REGISTRY.register("brimstone_pillar_bricks", BrimstonePillarBricksBlock::new);
	/**
	 * The id is chipped_better_end:brimstone_polished. BrimstonePolishedBlock::new is stored, not
	 * called.
	 */
	public static final DeferredBlock<Block> BRIMSTONE_POLISHED = REGISTRY.register("brimstone_polished", BrimstonePolishedBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_PRISMAL_REMNANTS = REGISTRY.register("brimstone_prismal_remnants", BrimstonePrismalRemnantsBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_ROUGH = REGISTRY.register("brimstone_rough", BrimstoneRoughBlock::new);
	/**
	 * Registered as chipped_better_end:brimstone_rounded_bricks. The block appears only once
	 * bound.
	 */
	public static final DeferredBlock<Block> BRIMSTONE_ROUNDED_BRICKS = REGISTRY.register("brimstone_rounded_bricks", BrimstoneRoundedBricksBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_RUNIC_CARVED = REGISTRY.register("brimstone_runic_carved", BrimstoneRunicCarvedBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_SAD = REGISTRY.register("brimstone_sad", BrimstoneSadBlock::new);
	/**
	 * The id is chipped_better_end:brimstone_sanded. getId() works at once.
	 */
	public static final DeferredBlock<Block> BRIMSTONE_SANDED = REGISTRY.register("brimstone_sanded", BrimstoneSandedBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_SIMPLE_PILLAR = REGISTRY.register("brimstone_simple_pillar", BrimstoneSimplePillarBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_SMALL_BRICKS = REGISTRY.register("brimstone_small_bricks", BrimstoneSmallBricksBlock::new);
	/**
	 * Registered as chipped_better_end:brimstone_smooth_inlayed. It is independent of its smooth
	 * neighbours.
	 */
	public static final DeferredBlock<Block> BRIMSTONE_SMOOTH_INLAYED = REGISTRY.register("brimstone_smooth_inlayed", BrimstoneSmoothInlayedBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_SMOOTH_RINGED = REGISTRY.register("brimstone_smooth_ringed", BrimstoneSmoothRingedBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_SMOOTH_COLUMN = REGISTRY.register("brimstone_smooth_column", BrimstoneSmoothColumnBlock::new);
	/**
	 * The id is chipped_better_end:brimstone_smooth_double_inlayed. It is a standalone entry.
	 */
	public static final DeferredBlock<Block> BRIMSTONE_SMOOTH_DOUBLE_INLAYED = REGISTRY.register("brimstone_smooth_double_inlayed", BrimstoneSmoothDoubleInlayedBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_SPIDER_CARVING = REGISTRY.register("brimstone_spider_carving", BrimstoneSpiderCarvingBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_SPIRALED = REGISTRY.register("brimstone_spiraled", BrimstoneSpiraledBlock::new);
	/**
	 * Registered as chipped_better_end:brimstone_stacked_bricks. Editing the path would break
	 * saved references to it.
	 */
	public static final DeferredBlock<Block> BRIMSTONE_STACKED_BRICKS = REGISTRY.register("brimstone_stacked_bricks", BrimstoneStackedBricksBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_THICK_INLAYED = REGISTRY.register("brimstone_thick_inlayed", BrimstoneThickInlayedBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_TILED_BORDERED = REGISTRY.register("brimstone_tiled_bordered", BrimstoneTiledBorderedBlock::new);
	/**
	 * The id is chipped_better_end:brimstone_tiled. It is declared after tiled_bordered, which has
	 * no effect on either id.
	 */
	public static final DeferredBlock<Block> BRIMSTONE_TILED = REGISTRY.register("brimstone_tiled", BrimstoneTiledBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_TILED_COLUMN = REGISTRY.register("brimstone_tiled_column", BrimstoneTiledColumnBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_TINY_BRICK_BORDERED = REGISTRY.register("brimstone_tiny_brick_bordered", BrimstoneTinyBrickBorderedBlock::new);
	/**
	 * Registered as chipped_better_end:brimstone_tiny_layered_bricks. Its block is built at
	 * registration.
	 */
	public static final DeferredBlock<Block> BRIMSTONE_TINY_LAYERED_BRICKS = REGISTRY.register("brimstone_tiny_layered_bricks", BrimstoneTinyLayeredBricksBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_TINY_LAYERED_SLABS = REGISTRY.register("brimstone_tiny_layered_slabs", BrimstoneTinyLayeredSlabsBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_TINY_BRICKS = REGISTRY.register("brimstone_tiny_bricks", BrimstoneTinyBricksBlock::new);
	/**
	 * The id is chipped_better_end:brimstone_trodden. The holder is listed in
	 * REGISTRY.getEntries().
	 */
	public static final DeferredBlock<Block> BRIMSTONE_TRODDEN = REGISTRY.register("brimstone_trodden", BrimstoneTroddenBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_UNAMUSED = REGISTRY.register("brimstone_unamused", BrimstoneUnamusedBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_VERTICAL_CUT = REGISTRY.register("brimstone_vertical_cut", BrimstoneVerticalCutBlock::new);
	/**
	 * Registered as chipped_better_end:brimstone_vertical_disordered_bricks. The factory waits for
	 * the event.
	 */
	public static final DeferredBlock<Block> BRIMSTONE_VERTICAL_DISORDERED_BRICKS = REGISTRY.register("brimstone_vertical_disordered_bricks", BrimstoneVerticalDisorderedBricksBlock::new);
	/**
	 * Brimstone's plain bricks, mini tiles, pillar, pillar top and scales come near the end,
	 * before weathered. Their ids do not depend on that placement.
	 */
	public static final DeferredBlock<Block> BRIMSTONE_BRICKS = REGISTRY.register("brimstone_bricks", BrimstoneBricksBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_MINI_TILES = REGISTRY.register("brimstone_mini_tiles", BrimstoneMiniTilesBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_PILLAR = REGISTRY.register("brimstone_pillar", BrimstonePillarBlock::new);
	/**
	 * Registered as chipped_better_end:brimstone_pillar_top. It is separate from brimstone_pillar
	 * above it.
	 */
	public static final DeferredBlock<Block> BRIMSTONE_PILLAR_TOP = REGISTRY.register("brimstone_pillar_top", BrimstonePillarTopBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE_SCALES = REGISTRY.register("brimstone_scales", BrimstoneScalesBlock::new);
	/**
	 * Last Brimstone entry. Ender Block follows in the same register.
	 */
	public static final DeferredBlock<Block> BRIMSTONE_WEATHERED = REGISTRY.register("brimstone_weathered", BrimstoneWeatheredBlock::new);
	/**
	 * Every path in this run starts with ender_block_, so even this id keeps the word block inside
	 * its path: chipped_better_end:ender_block_angry.
	 */
	public static final DeferredBlock<Block> ENDER_BLOCK_ANGRY = REGISTRY.register("ender_block_angry", EnderBlockAngryBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_BLANK_CARVING = REGISTRY.register("ender_block_blank_carving", EnderBlockBlankCarvingBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_BORDERED = REGISTRY.register("ender_block_bordered", EnderBlockBorderedBlock::new);
	/**
	 * Registered as chipped_better_end:ender_block_brick_bordered.
	 * EnderBlockBrickBorderedBlock::new waits for registration.
	 */
	public static final DeferredBlock<Block> ENDER_BLOCK_BRICK_BORDERED = REGISTRY.register("ender_block_brick_bordered", EnderBlockBrickBorderedBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_CARVED = REGISTRY.register("ender_block_carved", EnderBlockCarvedBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_CHECKERED = REGISTRY.register("ender_block_checkered", EnderBlockCheckeredBlock::new);
	/**
	 * The id is chipped_better_end:ender_block_cobbled. Reading the holder early fails.
	 */
	public static final DeferredBlock<Block> ENDER_BLOCK_COBBLED = REGISTRY.register("ender_block_cobbled", EnderBlockCobbledBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_CRACKED_DISORDERED_BRICKS = REGISTRY.register("ender_block_cracked_disordered_bricks", EnderBlockCrackedDisorderedBricksBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_CRACKED_FLAT_TILES = REGISTRY.register("ender_block_cracked_flat_tiles", EnderBlockCrackedFlatTilesBlock::new);
	/**
	 * Registered as chipped_better_end:ender_block_cracked_bricks, after the other cracked
	 * entries.
	 */
	public static final DeferredBlock<Block> ENDER_BLOCK_CRACKED_BRICKS = REGISTRY.register("ender_block_cracked_bricks", EnderBlockCrackedBricksBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_CREEPER_CARVING = REGISTRY.register("ender_block_creeper_carving", EnderBlockCreeperCarvingBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_CRYING = REGISTRY.register("ender_block_crying", EnderBlockCryingBlock::new);
	/**
	 * Uses the curley_pillar spelling, giving chipped_better_end:ender_block_curley_pillar.
	 */
	public static final DeferredBlock<Block> ENDER_BLOCK_CURLEY_PILLAR = REGISTRY.register("ender_block_curley_pillar", EnderBlockCurleyPillarBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_CUT_BLANK = REGISTRY.register("ender_block_cut_blank", EnderBlockCutBlankBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_CUT_COLUMN = REGISTRY.register("ender_block_cut_column", EnderBlockCutColumnBlock::new);
	/**
	 * Registered as chipped_better_end:ender_block_duh. The block is built during registration.
	 */
	public static final DeferredBlock<Block> ENDER_BLOCK_DUH = REGISTRY.register("ender_block_duh", EnderBlockDuhBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_EDGED_BRICKS = REGISTRY.register("ender_block_edged_bricks", EnderBlockEdgedBricksBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_ENGRAVED = REGISTRY.register("ender_block_engraved", EnderBlockEngravedBlock::new);
	/**
	 * The id is chipped_better_end:ender_block_eroded. Its path must not repeat anywhere in this
	 * register.
	 */
	public static final DeferredBlock<Block> ENDER_BLOCK_ERODED = REGISTRY.register("ender_block_eroded", EnderBlockErodedBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_ETCHED_BRICKS = REGISTRY.register("ender_block_etched_bricks", EnderBlockEtchedBricksBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_FINE_PILLAR = REGISTRY.register("ender_block_fine_pillar", EnderBlockFinePillarBlock::new);
	/**
	 * Registered as chipped_better_end:ender_block_flat_tiles. Its holder is typed to Block.
	 */
	public static final DeferredBlock<Block> ENDER_BLOCK_FLAT_TILES = REGISTRY.register("ender_block_flat_tiles", EnderBlockFlatTilesBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_GLAD = REGISTRY.register("ender_block_glad", EnderBlockGladBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_INLAYED = REGISTRY.register("ender_block_inlayed", EnderBlockInlayedBlock::new);
	/**
	 * The id is chipped_better_end:ender_block_inscribed. It resolves after the register fires.
	 */
	public static final DeferredBlock<Block> ENDER_BLOCK_INSCRIBED = REGISTRY.register("ender_block_inscribed", EnderBlockInscribedBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_LAYED_BRICKS = REGISTRY.register("ender_block_layed_bricks", EnderBlockLayedBricksBlock::new);
	/**
	 * The path is ender_block_loded. Lookups must use this spelling.
	 */
	public static final DeferredBlock<Block> ENDER_BLOCK_LODED = REGISTRY.register("ender_block_loded", EnderBlockLodedBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_MASSIVE_BRICKS = REGISTRY.register("ender_block_massive_bricks", EnderBlockMassiveBricksBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_OFFSET_BRICKS = REGISTRY.register("ender_block_offset_bricks", EnderBlockOffsetBricksBlock::new);
	/**
	 * Registered as chipped_better_end:ender_block_ornate_pillar. It has its own holder.
	 */
	public static final DeferredBlock<Block> ENDER_BLOCK_ORNATE_PILLAR = REGISTRY.register("ender_block_ornate_pillar", EnderBlockOrnatePillarBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_OVERLAPPING_TILES = REGISTRY.register("ender_block_overlapping_tiles", EnderBlockOverlappingTilesBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_PILLAR_BRICKS = REGISTRY.register("ender_block_pillar_bricks", EnderBlockPillarBricksBlock::new);
	/**
	 * The id is chipped_better_end:ender_block_polished. Its factory is stored until the event.
	 */
	public static final DeferredBlock<Block> ENDER_BLOCK_POLISHED = REGISTRY.register("ender_block_polished", EnderBlockPolishedBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_PRISMAL_REMNANTS = REGISTRY.register("ender_block_prismal_remnants", EnderBlockPrismalRemnantsBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_ROUGH = REGISTRY.register("ender_block_rough", EnderBlockRoughBlock::new);
	/**
	 * Registered as chipped_better_end:ender_block_rounded_bricks. The block exists only once
	 * bound.
	 */
	public static final DeferredBlock<Block> ENDER_BLOCK_ROUNDED_BRICKS = REGISTRY.register("ender_block_rounded_bricks", EnderBlockRoundedBricksBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_RUNIC_CARVED = REGISTRY.register("ender_block_runic_carved", EnderBlockRunicCarvedBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_SAD = REGISTRY.register("ender_block_sad", EnderBlockSadBlock::new);
	/**
	 * The id is chipped_better_end:ender_block_sanded. getId() is usable immediately.
	 */
	public static final DeferredBlock<Block> ENDER_BLOCK_SANDED = REGISTRY.register("ender_block_sanded", EnderBlockSandedBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_SIMPLE_PILLAR = REGISTRY.register("ender_block_simple_pillar", EnderBlockSimplePillarBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_SMALL_BRICKS = REGISTRY.register("ender_block_small_bricks", EnderBlockSmallBricksBlock::new);
	/**
	 * Registered as chipped_better_end:ender_block_smooth_inlayed. It is independent of the other
	 * smooth entries.
	 */
	public static final DeferredBlock<Block> ENDER_BLOCK_SMOOTH_INLAYED = REGISTRY.register("ender_block_smooth_inlayed", EnderBlockSmoothInlayedBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_SMOOTH_RINGED = REGISTRY.register("ender_block_smooth_ringed", EnderBlockSmoothRingedBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_SMOOTH_COLUMN = REGISTRY.register("ender_block_smooth_column", EnderBlockSmoothColumnBlock::new);
	/**
	 * The id is chipped_better_end:ender_block_smooth_double_inlayed, a standalone entry.
	 */
	public static final DeferredBlock<Block> ENDER_BLOCK_SMOOTH_DOUBLE_INLAYED = REGISTRY.register("ender_block_smooth_double_inlayed", EnderBlockSmoothDoubleInlayedBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_SPIDER_CARVING = REGISTRY.register("ender_block_spider_carving", EnderBlockSpiderCarvingBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_SPIRALED = REGISTRY.register("ender_block_spiraled", EnderBlockSpiraledBlock::new);
	/**
	 * Registered as chipped_better_end:ender_block_stacked_bricks. Renaming the path would orphan
	 * saved copies.
	 */
	public static final DeferredBlock<Block> ENDER_BLOCK_STACKED_BRICKS = REGISTRY.register("ender_block_stacked_bricks", EnderBlockStackedBricksBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_THICK_INLAYED = REGISTRY.register("ender_block_thick_inlayed", EnderBlockThickInlayedBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_TILED_BORDERED = REGISTRY.register("ender_block_tiled_bordered", EnderBlockTiledBorderedBlock::new);
	/**
	 * The id is chipped_better_end:ender_block_tiled, declared after its tiled_bordered entry.
	 */
	public static final DeferredBlock<Block> ENDER_BLOCK_TILED = REGISTRY.register("ender_block_tiled", EnderBlockTiledBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_TILED_COLUMN = REGISTRY.register("ender_block_tiled_column", EnderBlockTiledColumnBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_TINY_BRICK_BORDERED = REGISTRY.register("ender_block_tiny_brick_bordered", EnderBlockTinyBrickBorderedBlock::new);
	/**
	 * Registered as chipped_better_end:ender_block_tiny_layered_bricks. Its block is built at
	 * registration.
	 */
	public static final DeferredBlock<Block> ENDER_BLOCK_TINY_LAYERED_BRICKS = REGISTRY.register("ender_block_tiny_layered_bricks", EnderBlockTinyLayeredBricksBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_TINY_LAYERED_SLABS = REGISTRY.register("ender_block_tiny_layered_slabs", EnderBlockTinyLayeredSlabsBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_TINY_BRICKS = REGISTRY.register("ender_block_tiny_bricks", EnderBlockTinyBricksBlock::new);
	/**
	 * The id is chipped_better_end:ender_block_trodden. This call adds only the block.
	 */
	public static final DeferredBlock<Block> ENDER_BLOCK_TRODDEN = REGISTRY.register("ender_block_trodden", EnderBlockTroddenBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_UNAMUSED = REGISTRY.register("ender_block_unamused", EnderBlockUnamusedBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_VERTICAL_CUT = REGISTRY.register("ender_block_vertical_cut", EnderBlockVerticalCutBlock::new);
	/**
	 * Registered as chipped_better_end:ender_block_vertical_disordered_bricks. Its factory waits
	 * for the event.
	 */
	public static final DeferredBlock<Block> ENDER_BLOCK_VERTICAL_DISORDERED_BRICKS = REGISTRY.register("ender_block_vertical_disordered_bricks", EnderBlockVerticalDisorderedBricksBlock::new);
	/**
	 * Ender Block's plain bricks, mini tiles, pillar, pillar top and scales come near the end,
	 * before weathered. Position does not change any id.
	 */
	public static final DeferredBlock<Block> ENDER_BLOCK_BRICKS = REGISTRY.register("ender_block_bricks", EnderBlockBricksBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_MINI_TILES = REGISTRY.register("ender_block_mini_tiles", EnderBlockMiniTilesBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_PILLAR = REGISTRY.register("ender_block_pillar", EnderBlockPillarBlock::new);
	/**
	 * Registered as chipped_better_end:ender_block_pillar_top. It is separate from
	 * ender_block_pillar.
	 */
	public static final DeferredBlock<Block> ENDER_BLOCK_PILLAR_TOP = REGISTRY.register("ender_block_pillar_top", EnderBlockPillarTopBlock::new);
	public static final DeferredBlock<Block> ENDER_BLOCK_SCALES = REGISTRY.register("ender_block_scales", EnderBlockScalesBlock::new);
	/**
	 * Last Ender Block entry. Flavolite follows with the flavolite_ prefix.
	 */
	public static final DeferredBlock<Block> ENDER_BLOCK_WEATHERED = REGISTRY.register("ender_block_weathered", EnderBlockWeatheredBlock::new);
	/**
	 * Flavolite entries begin here, giving ids such as chipped_better_end:flavolite_angry.
	 */
	public static final DeferredBlock<Block> FLAVOLITE_ANGRY = REGISTRY.register("flavolite_angry", FlavoliteAngryBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_BLANK_CARVING = REGISTRY.register("flavolite_blank_carving", FlavoliteBlankCarvingBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_BORDERED = REGISTRY.register("flavolite_bordered", FlavoliteBorderedBlock::new);
	/**
	 * Registered as chipped_better_end:flavolite_brick_bordered. FlavoliteBrickBorderedBlock is
	 * built only at registration.
	 */
	public static final DeferredBlock<Block> FLAVOLITE_BRICK_BORDERED = REGISTRY.register("flavolite_brick_bordered", FlavoliteBrickBorderedBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_CARVED = REGISTRY.register("flavolite_carved", FlavoliteCarvedBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_CHECKERED = REGISTRY.register("flavolite_checkered", FlavoliteCheckeredBlock::new);
	/**
	 * The id is chipped_better_end:flavolite_cobbled. Its holder is unbound until the event.
	 */
	public static final DeferredBlock<Block> FLAVOLITE_COBBLED = REGISTRY.register("flavolite_cobbled", FlavoliteCobbledBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_CRACKED_DISORDERED_BRICKS = REGISTRY.register("flavolite_cracked_disordered_bricks", FlavoliteCrackedDisorderedBricksBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_CRACKED_FLAT_TILES = REGISTRY.register("flavolite_cracked_flat_tiles", FlavoliteCrackedFlatTilesBlock::new);
	/**
	 * Registered as chipped_better_end:flavolite_cracked_bricks, after the other cracked entries.
	 */
	public static final DeferredBlock<Block> FLAVOLITE_CRACKED_BRICKS = REGISTRY.register("flavolite_cracked_bricks", FlavoliteCrackedBricksBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_CREEPER_CARVING = REGISTRY.register("flavolite_creeper_carving", FlavoliteCreeperCarvingBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_CRYING = REGISTRY.register("flavolite_crying", FlavoliteCryingBlock::new);
	/**
	 * Uses the curley_pillar spelling, giving chipped_better_end:flavolite_curley_pillar.
	 */
	public static final DeferredBlock<Block> FLAVOLITE_CURLEY_PILLAR = REGISTRY.register("flavolite_curley_pillar", FlavoliteCurleyPillarBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_CUT_BLANK = REGISTRY.register("flavolite_cut_blank", FlavoliteCutBlankBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_CUT_COLUMN = REGISTRY.register("flavolite_cut_column", FlavoliteCutColumnBlock::new);
	/**
	 * Registered as chipped_better_end:flavolite_duh. The factory runs once.
	 */
	public static final DeferredBlock<Block> FLAVOLITE_DUH = REGISTRY.register("flavolite_duh", FlavoliteDuhBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_EDGED_BRICKS = REGISTRY.register("flavolite_edged_bricks", FlavoliteEdgedBricksBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_ENGRAVED = REGISTRY.register("flavolite_engraved", FlavoliteEngravedBlock::new);
	/**
	 * The id is chipped_better_end:flavolite_eroded. A duplicate path would throw during class
	 * initialization.
	 */
	public static final DeferredBlock<Block> FLAVOLITE_ERODED = REGISTRY.register("flavolite_eroded", FlavoliteErodedBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_ETCHED_BRICKS = REGISTRY.register("flavolite_etched_bricks", FlavoliteEtchedBricksBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_FINE_PILLAR = REGISTRY.register("flavolite_fine_pillar", FlavoliteFinePillarBlock::new);
	/**
	 * Registered as chipped_better_end:flavolite_flat_tiles. A cast is needed for subclass
	 * members.
	 */
	public static final DeferredBlock<Block> FLAVOLITE_FLAT_TILES = REGISTRY.register("flavolite_flat_tiles", FlavoliteFlatTilesBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_GLAD = REGISTRY.register("flavolite_glad", FlavoliteGladBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_INLAYED = REGISTRY.register("flavolite_inlayed", FlavoliteInlayedBlock::new);
	/**
	 * The id is chipped_better_end:flavolite_inscribed. It resolves after registration.
	 */
	public static final DeferredBlock<Block> FLAVOLITE_INSCRIBED = REGISTRY.register("flavolite_inscribed", FlavoliteInscribedBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_LAYED_BRICKS = REGISTRY.register("flavolite_layed_bricks", FlavoliteLayedBricksBlock::new);
	/**
	 * The path is flavolite_loded. Id lookups must match it exactly.
	 */
	public static final DeferredBlock<Block> FLAVOLITE_LODED = REGISTRY.register("flavolite_loded", FlavoliteLodedBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_MASSIVE_BRICKS = REGISTRY.register("flavolite_massive_bricks", FlavoliteMassiveBricksBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_OFFSET_BRICKS = REGISTRY.register("flavolite_offset_bricks", FlavoliteOffsetBricksBlock::new);
	/**
	 * Registered as chipped_better_end:flavolite_ornate_pillar. It has its own holder.
	 */
	public static final DeferredBlock<Block> FLAVOLITE_ORNATE_PILLAR = REGISTRY.register("flavolite_ornate_pillar", FlavoliteOrnatePillarBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_OVERLAPPING_TILES = REGISTRY.register("flavolite_overlapping_tiles", FlavoliteOverlappingTilesBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_PILLAR_BRICKS = REGISTRY.register("flavolite_pillar_bricks", FlavolitePillarBricksBlock::new);
	/**
	 * The id is chipped_better_end:flavolite_polished. FlavolitePolishedBlock::new is stored, not
	 * called.
	 */
	public static final DeferredBlock<Block> FLAVOLITE_POLISHED = REGISTRY.register("flavolite_polished", FlavolitePolishedBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_PRISMAL_REMNANTS = REGISTRY.register("flavolite_prismal_remnants", FlavolitePrismalRemnantsBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_ROUGH = REGISTRY.register("flavolite_rough", FlavoliteRoughBlock::new);
	/**
	 * Registered as chipped_better_end:flavolite_rounded_bricks. The block appears once bound.
	 */
	public static final DeferredBlock<Block> FLAVOLITE_ROUNDED_BRICKS = REGISTRY.register("flavolite_rounded_bricks", FlavoliteRoundedBricksBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_RUNIC_CARVED = REGISTRY.register("flavolite_runic_carved", FlavoliteRunicCarvedBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_SAD = REGISTRY.register("flavolite_sad", FlavoliteSadBlock::new);
	/**
	 * The id is chipped_better_end:flavolite_sanded. getId() works at once.
	 */
	public static final DeferredBlock<Block> FLAVOLITE_SANDED = REGISTRY.register("flavolite_sanded", FlavoliteSandedBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_SIMPLE_PILLAR = REGISTRY.register("flavolite_simple_pillar", FlavoliteSimplePillarBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_SMALL_BRICKS = REGISTRY.register("flavolite_small_bricks", FlavoliteSmallBricksBlock::new);
	/**
	 * Registered as chipped_better_end:flavolite_smooth_inlayed. It is independent of its smooth
	 * neighbours.
	 */
	public static final DeferredBlock<Block> FLAVOLITE_SMOOTH_INLAYED = REGISTRY.register("flavolite_smooth_inlayed", FlavoliteSmoothInlayedBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_SMOOTH_RINGED = REGISTRY.register("flavolite_smooth_ringed", FlavoliteSmoothRingedBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_SMOOTH_COLUMN = REGISTRY.register("flavolite_smooth_column", FlavoliteSmoothColumnBlock::new);
	/**
	 * The id is chipped_better_end:flavolite_smooth_double_inlayed, a standalone entry.
	 */
	public static final DeferredBlock<Block> FLAVOLITE_SMOOTH_DOUBLE_INLAYED = REGISTRY.register("flavolite_smooth_double_inlayed", FlavoliteSmoothDoubleInlayedBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_SPIDER_CARVING = REGISTRY.register("flavolite_spider_carving", FlavoliteSpiderCarvingBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_SPIRALED = REGISTRY.register("flavolite_spiraled", FlavoliteSpiraledBlock::new);
	/**
	 * Registered as chipped_better_end:flavolite_stacked_bricks. Editing the path would break
	 * saved references.
	 */
	public static final DeferredBlock<Block> FLAVOLITE_STACKED_BRICKS = REGISTRY.register("flavolite_stacked_bricks", FlavoliteStackedBricksBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_THICK_INLAYED = REGISTRY.register("flavolite_thick_inlayed", FlavoliteThickInlayedBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_TILED_BORDERED = REGISTRY.register("flavolite_tiled_bordered", FlavoliteTiledBorderedBlock::new);
	/**
	 * The id is chipped_better_end:flavolite_tiled, declared after tiled_bordered.
	 */
	public static final DeferredBlock<Block> FLAVOLITE_TILED = REGISTRY.register("flavolite_tiled", FlavoliteTiledBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_TILED_COLUMN = REGISTRY.register("flavolite_tiled_column", FlavoliteTiledColumnBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_TINY_BRICK_BORDERED = REGISTRY.register("flavolite_tiny_brick_bordered", FlavoliteTinyBrickBorderedBlock::new);
	/**
	 * Registered as chipped_better_end:flavolite_tiny_layered_bricks. Its block is built at
	 * registration.
	 */
	public static final DeferredBlock<Block> FLAVOLITE_TINY_LAYERED_BRICKS = REGISTRY.register("flavolite_tiny_layered_bricks", FlavoliteTinyLayeredBricksBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_TINY_LAYERED_SLABS = REGISTRY.register("flavolite_tiny_layered_slabs", FlavoliteTinyLayeredSlabsBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_TINY_BRICKS = REGISTRY.register("flavolite_tiny_bricks", FlavoliteTinyBricksBlock::new);
	/**
	 * The id is chipped_better_end:flavolite_trodden. This holder appears in
	 * REGISTRY.getEntries().
	 */
	public static final DeferredBlock<Block> FLAVOLITE_TRODDEN = REGISTRY.register("flavolite_trodden", FlavoliteTroddenBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_UNAMUSED = REGISTRY.register("flavolite_unamused", FlavoliteUnamusedBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_VERTICAL_CUT = REGISTRY.register("flavolite_vertical_cut", FlavoliteVerticalCutBlock::new);
	/**
	 * The constructor reference moves to the continuation line only for width. It is still the
	 * second argument of this same register call, so the id is
	 * chipped_better_end:flavolite_vertical_disordered_bricks.
	 */
	public static final DeferredBlock<Block> FLAVOLITE_VERTICAL_DISORDERED_BRICKS = REGISTRY.register("flavolite_vertical_disordered_bricks",
			FlavoliteVerticalDisorderedBricksBlock::new);
	/**
	 * Flavolite's plain bricks, mini tiles, pillar, pillar top and scales come after the wrapped
	 * entry, near the end. Their ids are unaffected.
	 */
	public static final DeferredBlock<Block> FLAVOLITE_BRICKS = REGISTRY.register("flavolite_bricks", FlavoliteBricksBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_MINI_TILES = REGISTRY.register("flavolite_mini_tiles", FlavoliteMiniTilesBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_PILLAR = REGISTRY.register("flavolite_pillar", FlavolitePillarBlock::new);
	/**
	 * Registered as chipped_better_end:flavolite_pillar_top. It is separate from flavolite_pillar.
	 */
	public static final DeferredBlock<Block> FLAVOLITE_PILLAR_TOP = REGISTRY.register("flavolite_pillar_top", FlavolitePillarTopBlock::new);
	public static final DeferredBlock<Block> FLAVOLITE_SCALES = REGISTRY.register("flavolite_scales", FlavoliteScalesBlock::new);
	/**
	 * Last Flavolite entry. The Virid run follows in the same register.
	 */
	public static final DeferredBlock<Block> FLAVOLITE_WEATHERED = REGISTRY.register("flavolite_weathered", FlavoliteWeatheredBlock::new);
	/**
	 * Virid entries begin here. The JS in the class names becomes js in each path, so this id is
	 * chipped_better_end:virid_js_angry.
	 */
	public static final DeferredBlock<Block> VIRID_JS_ANGRY = REGISTRY.register("virid_js_angry", ViridJSAngryBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_BLANK_CARVING = REGISTRY.register("virid_js_blank_carving", ViridJSBlankCarvingBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_BORDERED = REGISTRY.register("virid_js_bordered", ViridJSBorderedBlock::new);
	/**
	 * Registered as chipped_better_end:virid_js_brick_bordered. ViridJSBrickBorderedBlock::new
	 * waits for registration.
	 */
	public static final DeferredBlock<Block> VIRID_JS_BRICK_BORDERED = REGISTRY.register("virid_js_brick_bordered", ViridJSBrickBorderedBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_CARVED = REGISTRY.register("virid_js_carved", ViridJSCarvedBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_CHECKERED = REGISTRY.register("virid_js_checkered", ViridJSCheckeredBlock::new);
	/**
	 * The id is chipped_better_end:virid_js_cobbled. Reading the holder early fails.
	 */
	public static final DeferredBlock<Block> VIRID_JS_COBBLED = REGISTRY.register("virid_js_cobbled", ViridJSCobbledBlock::new);
	/**
	 * Wrapped over two lines like the Flavolite entry above. The reference on the next line is
	 * this call's factory, and the id is chipped_better_end:virid_js_cracked_disordered_bricks.
	 */
	public static final DeferredBlock<Block> VIRID_JS_CRACKED_DISORDERED_BRICKS = REGISTRY.register("virid_js_cracked_disordered_bricks",
			ViridJSCrackedDisorderedBricksBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_CRACKED_FLAT_TILES = REGISTRY.register("virid_js_cracked_flat_tiles", ViridJSCrackedFlatTilesBlock::new);
	/**
	 * Registered as chipped_better_end:virid_js_cracked_bricks, after the other cracked entries.
	 */
	public static final DeferredBlock<Block> VIRID_JS_CRACKED_BRICKS = REGISTRY.register("virid_js_cracked_bricks", ViridJSCrackedBricksBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_CREEPER_CARVING = REGISTRY.register("virid_js_creeper_carving", ViridJSCreeperCarvingBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_CRYING = REGISTRY.register("virid_js_crying", ViridJSCryingBlock::new);
	/**
	 * Uses the curley_pillar spelling, giving chipped_better_end:virid_js_curley_pillar.
	 */
	public static final DeferredBlock<Block> VIRID_JS_CURLEY_PILLAR = REGISTRY.register("virid_js_curley_pillar", ViridJSCurleyPillarBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_CUT_BLANK = REGISTRY.register("virid_js_cut_blank", ViridJSCutBlankBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_CUT_COLUMN = REGISTRY.register("virid_js_cut_column", ViridJSCutColumnBlock::new);
	/**
	 * Registered as chipped_better_end:virid_js_duh. The block is built during registration.
	 */
	public static final DeferredBlock<Block> VIRID_JS_DUH = REGISTRY.register("virid_js_duh", ViridJSDuhBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_EDGED_BRICKS = REGISTRY.register("virid_js_edged_bricks", ViridJSEdgedBricksBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_ENGRAVED = REGISTRY.register("virid_js_engraved", ViridJSEngravedBlock::new);
	/**
	 * The id is chipped_better_end:virid_js_eroded. Its path must stay unique here.
	 */
	public static final DeferredBlock<Block> VIRID_JS_ERODED = REGISTRY.register("virid_js_eroded", ViridJSErodedBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_ETCHED_BRICKS = REGISTRY.register("virid_js_etched_bricks", ViridJSEtchedBricksBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_FINE_PILLAR = REGISTRY.register("virid_js_fine_pillar", ViridJSFinePillarBlock::new);
	/**
	 * Registered as chipped_better_end:virid_js_flat_tiles. Its holder is typed to Block.
	 */
	public static final DeferredBlock<Block> VIRID_JS_FLAT_TILES = REGISTRY.register("virid_js_flat_tiles", ViridJSFlatTilesBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_GLAD = REGISTRY.register("virid_js_glad", ViridJSGladBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_INLAYED = REGISTRY.register("virid_js_inlayed", ViridJSInlayedBlock::new);
	/**
	 * The id is chipped_better_end:virid_js_inscribed. It resolves after the register fires.
	 */
	public static final DeferredBlock<Block> VIRID_JS_INSCRIBED = REGISTRY.register("virid_js_inscribed", ViridJSInscribedBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_LAYED_BRICKS = REGISTRY.register("virid_js_layed_bricks", ViridJSLayedBricksBlock::new);
	/**
	 * The path is virid_js_loded. Lookups must use this spelling.
	 */
	public static final DeferredBlock<Block> VIRID_JS_LODED = REGISTRY.register("virid_js_loded", ViridJSLodedBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_MASSIVE_BRICKS = REGISTRY.register("virid_js_massive_bricks", ViridJSMassiveBricksBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_OFFSET_BRICKS = REGISTRY.register("virid_js_offset_bricks", ViridJSOffsetBricksBlock::new);
	/**
	 * Registered as chipped_better_end:virid_js_ornate_pillar. It has its own holder.
	 */
	public static final DeferredBlock<Block> VIRID_JS_ORNATE_PILLAR = REGISTRY.register("virid_js_ornate_pillar", ViridJSOrnatePillarBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_OVERLAPPING_TILES = REGISTRY.register("virid_js_overlapping_tiles", ViridJSOverlappingTilesBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_PILLAR_BRICKS = REGISTRY.register("virid_js_pillar_bricks", ViridJSPillarBricksBlock::new);
	/**
	 * The id is chipped_better_end:virid_js_polished. Its factory is stored until the event.
	 */
	public static final DeferredBlock<Block> VIRID_JS_POLISHED = REGISTRY.register("virid_js_polished", ViridJSPolishedBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_PRISMAL_REMNANTS = REGISTRY.register("virid_js_prismal_remnants", ViridJSPrismalRemnantsBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_ROUGH = REGISTRY.register("virid_js_rough", ViridJSRoughBlock::new);
	/**
	 * Registered as chipped_better_end:virid_js_rounded_bricks. The block exists once bound.
	 */
	public static final DeferredBlock<Block> VIRID_JS_ROUNDED_BRICKS = REGISTRY.register("virid_js_rounded_bricks", ViridJSRoundedBricksBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_RUNIC_CARVED = REGISTRY.register("virid_js_runic_carved", ViridJSRunicCarvedBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_SAD = REGISTRY.register("virid_js_sad", ViridJSSadBlock::new);
	/**
	 * The id is chipped_better_end:virid_js_sanded. getId() is usable immediately.
	 */
	public static final DeferredBlock<Block> VIRID_JS_SANDED = REGISTRY.register("virid_js_sanded", ViridJSSandedBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_SIMPLE_PILLAR = REGISTRY.register("virid_js_simple_pillar", ViridJSSimplePillarBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_SMALL_BRICKS = REGISTRY.register("virid_js_small_bricks", ViridJSSmallBricksBlock::new);
	/**
	 * Registered as chipped_better_end:virid_js_smooth_inlayed. It is independent of the other
	 * smooth entries.
	 */
	public static final DeferredBlock<Block> VIRID_JS_SMOOTH_INLAYED = REGISTRY.register("virid_js_smooth_inlayed", ViridJSSmoothInlayedBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_SMOOTH_RINGED = REGISTRY.register("virid_js_smooth_ringed", ViridJSSmoothRingedBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_SMOOTH_COLUMN = REGISTRY.register("virid_js_smooth_column", ViridJSSmoothColumnBlock::new);
	/**
	 * The id is chipped_better_end:virid_js_smooth_double_inlayed, a standalone entry.
	 */
	public static final DeferredBlock<Block> VIRID_JS_SMOOTH_DOUBLE_INLAYED = REGISTRY.register("virid_js_smooth_double_inlayed", ViridJSSmoothDoubleInlayedBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_SPIDER_CARVING = REGISTRY.register("virid_js_spider_carving", ViridJSSpiderCarvingBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_SPIRALED = REGISTRY.register("virid_js_spiraled", ViridJSSpiraledBlock::new);
	/**
	 * Registered as chipped_better_end:virid_js_stacked_bricks. Renaming the path would orphan
	 * saved copies.
	 */
	public static final DeferredBlock<Block> VIRID_JS_STACKED_BRICKS = REGISTRY.register("virid_js_stacked_bricks", ViridJSStackedBricksBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_THICK_INLAYED = REGISTRY.register("virid_js_thick_inlayed", ViridJSThickInlayedBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_TILED_BORDERED = REGISTRY.register("virid_js_tiled_bordered", ViridJSTiledBorderedBlock::new);
	/**
	 * The id is chipped_better_end:virid_js_tiled, declared after its tiled_bordered entry.
	 */
	public static final DeferredBlock<Block> VIRID_JS_TILED = REGISTRY.register("virid_js_tiled", ViridJSTiledBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_TILED_COLUMN = REGISTRY.register("virid_js_tiled_column", ViridJSTiledColumnBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_TINY_BRICK_BORDERED = REGISTRY.register("virid_js_tiny_brick_bordered", ViridJSTinyBrickBorderedBlock::new);
	/**
	 * Registered as chipped_better_end:virid_js_tiny_layered_bricks. Its block is built at
	 * registration.
	 */
	public static final DeferredBlock<Block> VIRID_JS_TINY_LAYERED_BRICKS = REGISTRY.register("virid_js_tiny_layered_bricks", ViridJSTinyLayeredBricksBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_TINY_LAYERED_SLABS = REGISTRY.register("virid_js_tiny_layered_slabs", ViridJSTinyLayeredSlabsBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_TINY_BRICKS = REGISTRY.register("virid_js_tiny_bricks", ViridJSTinyBricksBlock::new);
	/**
	 * The id is chipped_better_end:virid_js_trodden. This call adds only the block.
	 */
	public static final DeferredBlock<Block> VIRID_JS_TRODDEN = REGISTRY.register("virid_js_trodden", ViridJSTroddenBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_UNAMUSED = REGISTRY.register("virid_js_unamused", ViridJSUnamusedBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_VERTICAL_CUT = REGISTRY.register("virid_js_vertical_cut", ViridJSVerticalCutBlock::new);
	/**
	 * Wrapped across two lines. The reference on the next line is still this call's factory, and
	 * the id is chipped_better_end:virid_js_vertical_disordered_bricks.
	 */
	public static final DeferredBlock<Block> VIRID_JS_VERTICAL_DISORDERED_BRICKS = REGISTRY.register("virid_js_vertical_disordered_bricks",
			ViridJSVerticalDisorderedBricksBlock::new);
	/**
	 * Virid's plain bricks, mini tiles, pillar, pillar top and scales close the class, before
	 * weathered. Their ids do not depend on that.
	 */
	public static final DeferredBlock<Block> VIRID_JS_BRICKS = REGISTRY.register("virid_js_bricks", ViridJSBricksBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_MINI_TILES = REGISTRY.register("virid_js_mini_tiles", ViridJSMiniTilesBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_PILLAR = REGISTRY.register("virid_js_pillar", ViridJSPillarBlock::new);
	/**
	 * Registered as chipped_better_end:virid_js_pillar_top. It is separate from virid_js_pillar.
	 */
	public static final DeferredBlock<Block> VIRID_JS_PILLAR_TOP = REGISTRY.register("virid_js_pillar_top", ViridJSPillarTopBlock::new);
	public static final DeferredBlock<Block> VIRID_JS_SCALES = REGISTRY.register("virid_js_scales", ViridJSScalesBlock::new);
	/**
	 * Last register call in the class. When it returns, static initialization is complete and
	 * every holder exists, though none is bound to a block until registration runs.
	 */
	public static final DeferredBlock<Block> VIRID_JS_WEATHERED = REGISTRY.register("virid_js_weathered", ViridJSWeatheredBlock::new);
}
